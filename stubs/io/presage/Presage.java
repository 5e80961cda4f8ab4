// Stand-in for the ad SDK's Presage, which no registry here serves: only what the library calls.
package io.presage;

/**
 * This stub offers only getInstance, unlike the SDK's Presage, which has setup methods.
 */
public class Presage {
    private static final Presage INSTANCE = new Presage();

    public static Presage getInstance() {
        return INSTANCE;
    }
}
