/*
 * Holds a static lock and a static index shared by every caller.
 */
package com.ironsource.adqualitysdk.sdk.presage;

final class DecodeState {
    static final Object lock = new Object();
    static int index;
}
