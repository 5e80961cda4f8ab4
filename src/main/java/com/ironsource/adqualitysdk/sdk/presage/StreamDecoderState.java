/*
 * Holds a static lock, index and char value shared by every caller.
 */
package com.ironsource.adqualitysdk.sdk.presage;

final class StreamDecoderState {
    static final Object lock = new Object();
    static int index;
    static char value;
}
