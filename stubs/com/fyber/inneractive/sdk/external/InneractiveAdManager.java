// Stand-in for the ad SDK's InneractiveAdManager, which no registry here serves: only what the library calls.
package com.fyber.inneractive.sdk.external;

/**
 * The class is empty in this stub, unlike InneractiveAdManager, which has initialization methods.
 */
public class InneractiveAdManager {}
