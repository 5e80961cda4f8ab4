/*
 * Describes another ad network with the same five getters: the Chartboost class, a name, a
 * credential pair, a HostConfig as the BridgeHandler, and a version. Strings are rebuilt by the
 * private decode routine from the encodedChars table and interned. Unlike the other providers, the
 * parity of the step values here also chooses the reverse flag passed to decode for the name and
 * version. Getters alternately write counter from seed and seed from counter, each mod 128, so the
 * order of calls changes which decode variant runs next. decode serializes on
 * ShuffleDecoderState.lock.
 */
package com.ironsource.adqualitysdk.sdk.presage;

import com.chartboost.sdk.Chartboost;

public final class ChartboostProvider implements AdProvider {

    /**
     * Written by getAdClass, getConfig and getVersion and read by getName and getCredentials; once
     * assigned it stays in 0..127.
     */
    private static int counter;
    private static int seed = 1;
    private static char[] encodedChars = {};

    @Override
    public final String getName() {
        // With counter at 0 the step is 3, which is odd, so 39 is compared with 66 and decode runs
        // with reverse set to true.
        int step = counter + 3;
        seed = step % 128;
        return ((step % 2 == 0 ? 66 : 39) != 66
                ? decode(true, new int[]{},
                "")
                : decode(false, new int[]{},
                ""))
                .intern();
    }

    @Override
    public final Class getAdClass() {
        // Only the later store to counter survives; the returned class does not depend on either
        // step.
        int step = seed + 85;
        counter = step % 128;
        int nextStep = seed + 83;
        counter = nextStep % 128;
        return Chartboost.class;
    }

    @Override
    public final ProviderData.CredentialPair getCredentials() {
        // The first string is decoded without reversal and the second with it; the two calls
        // differ only in that flag and their arguments.
        ProviderData.CredentialPair credentials = new ProviderData.CredentialPair(decode(false, new int[]{},
                "").intern(),
                decode(true, new int[]{}, "").intern());
        int step = counter + 67;
        seed = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            return credentials;
        }
        try {
            int length = ((Object[]) null).length;
            return credentials;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final BridgeHandler getConfig() {
        // The HostConfig returned as BridgeHandler takes the decoded string as its only argument.
        HostConfig config = new HostConfig(decode(false, new int[]{}, "").intern());
        int step = seed + 21;
        counter = step % 128;
        return config;
    }

    @Override
    public final String getVersion() {
        int step = counter + 125;
        seed = step % 128;
        // An odd step (for example counter 0, giving 125) selects decode with reverse false; an
        // even step selects reverse true.
        String version = ((step % 2 == 0 ? 87 : 47) != 87
                ? decode(false, new int[]{}, "")
                : decode(true, new int[]{}, "")).intern();
        // Stores seed + 89 into counter, so the next getName or getCredentials call sees a new
        // parity.
        int nextStep = seed + 89;
        counter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 38 : 66) != 38) {
            return version;
        }
        try {
            int quotient = 46 / 0;
            return version;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rebuilds a string from the encoded character table: bit mask, rotation, reversal and shift.
    private static String decode(boolean reverse, int[] params, String bitMask) {
        // Same transform order as the other shuffle decoders: mask, left rotation, reversal, then
        // subtraction of the shift.
        try {
            byte[] bits = bitMask != null ? bitMask.getBytes("") : null;
            String result;
            synchronized (ShuffleDecoderState.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = new char[length];
                System.arraycopy(encodedChars, offset, chars, 0, length);
                // Each output char is twice the table char plus its mask bit, minus the previous
                // output, so one wrong char corrupts every later char.
                if (bits != null) {
                    char[] decoded = new char[length];
                    ShuffleDecoderState.index = 0;
                    char previous = '\0';
                    while (ShuffleDecoderState.index < length) {
                        if (bits[ShuffleDecoderState.index] == 1) {
                            decoded[ShuffleDecoderState.index] = (char) ((chars[ShuffleDecoderState.index] << 1) + 1 - previous);
                        } else {
                            decoded[ShuffleDecoderState.index] = (char) ((chars[ShuffleDecoderState.index] << 1) - previous);
                        }
                        previous = decoded[ShuffleDecoderState.index];
                        ShuffleDecoderState.index++;
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Requires rotation <= length; for length 4 and rotation 1, "abcd" becomes
                    // "bcda".
                    int head = length - rotation;
                    System.arraycopy(copy, 0, chars, head, rotation);
                    System.arraycopy(copy, rotation, chars, 0, head);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    ShuffleDecoderState.index = 0;
                    while (ShuffleDecoderState.index < length) {
                        reversed[ShuffleDecoderState.index] = chars[length - ShuffleDecoderState.index - 1];
                        ShuffleDecoderState.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    ShuffleDecoderState.index = 0;
                    while (ShuffleDecoderState.index < length) {
                        // Subtracts params[2], which equals shift, from each char after any
                        // reversal.
                        chars[ShuffleDecoderState.index] = (char) (chars[ShuffleDecoderState.index] - params[2]);
                        ShuffleDecoderState.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions through without a throws clause.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
