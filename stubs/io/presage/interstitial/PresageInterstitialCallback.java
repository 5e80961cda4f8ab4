// Stand-in for the ad SDK's PresageInterstitialCallback, which no registry here serves: only what the library calls.
package io.presage.interstitial;

/**
 * The interface declares no methods in this stub, unlike the SDK's callback, which has ad event
 * methods.
 */
public interface PresageInterstitialCallback {}
