// Stand-in for the ad SDK's PresageOptinVideo, which no registry here serves: only what the library calls.
package io.presage.interstitial.optinvideo;

public class PresageOptinVideo {
    private PresageOptinVideoCallback callback;

    /**
     * The callback is stored but never called in this stub, whereas the SDK calls it on video
     * events.
     */
    public void setOptinVideoCallback(PresageOptinVideoCallback callback) {
        this.callback = callback;
    }
}
