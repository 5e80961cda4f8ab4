// Stand-in for the ad SDK's AdConfig, which no registry here serves: only what the library calls.
package io.presage.common;

public class AdConfig {}
