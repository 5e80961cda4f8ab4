/*
 * The index is static, so its value carries over between calls.
 */
package com.ironsource.adqualitysdk.sdk.presage;

// Shared by AmazonProvider's and ChartboostProvider's decode.
final class ShuffleDecoderState {
    static final Object lock = new Object();
    static int index;
}
