// Stand-in for the ad SDK's PresageSdk, which no registry here serves: only what the library calls.
package io.presage.common;

public class PresageSdk {
    /**
     * Always returns one fixed string, whereas the SDK reports its own version.
     */
    public static String getAdsSdkVersion() {
        return "0.0.0-stand-in";
    }
}
