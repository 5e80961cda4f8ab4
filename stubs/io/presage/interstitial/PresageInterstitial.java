// Stand-in for the ad SDK's PresageInterstitial, which no registry here serves: only what the library calls.
package io.presage.interstitial;

public class PresageInterstitial {
    private PresageInterstitialCallback callback;

    /**
     * The callback is stored but never called in this stub, whereas the SDK calls it on ad events.
     */
    public void setInterstitialCallback(PresageInterstitialCallback callback) {
        this.callback = callback;
    }
}
