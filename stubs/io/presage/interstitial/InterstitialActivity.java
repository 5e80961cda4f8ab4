// Stand-in for the ad SDK's InterstitialActivity, which no registry here serves: only what the library calls.
package io.presage.interstitial;

public class InterstitialActivity {}
