// Stand-in for the ad SDK's PresageOptinVideoCallback, which no registry here serves: only what the library calls.
package io.presage.interstitial.optinvideo;

/**
 * The interface declares no methods in this stub, unlike the SDK's callback, which has video event
 * methods.
 */
public interface PresageOptinVideoCallback {}
