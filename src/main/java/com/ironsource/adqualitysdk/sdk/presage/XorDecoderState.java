/*
 * Holds a static lock, index and int factor shared by every caller.
 */
package com.ironsource.adqualitysdk.sdk.presage;

final class XorDecoderState {
    static final Object lock = new Object();
    static int index;
    static int factor;
}
