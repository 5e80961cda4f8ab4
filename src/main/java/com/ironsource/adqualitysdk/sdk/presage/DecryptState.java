/*
 * Holds a static lock, index and current char shared by every caller.
 */
package com.ironsource.adqualitysdk.sdk.presage;

final class DecryptState {
    static final Object lock = new Object();
    static int index;
    static char current;
}
