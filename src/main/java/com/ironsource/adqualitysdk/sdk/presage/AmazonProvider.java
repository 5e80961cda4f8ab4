/*
 * Describes one ad network by returning a marker class from its SDK, a name, a credential pair, a
 * BridgeHandler config and a version. Every string comes from the private decode routine, which
 * slices the static encodedChars table and undoes up to four transforms, then is interned. Each
 * getter also stores (counter + constant) % 128 into seed, and the parity of that sum chooses a
 * branch; the returned values do not depend on it. decode holds ShuffleDecoderState.lock, so
 * concurrent getters never interleave their use of its shared index.
 */
package com.ironsource.adqualitysdk.sdk.presage;

import com.amazon.device.ads.DTBAdRequest;

public final class AmazonProvider implements AdProvider {

    /**
     * Read but never assigned in this class; getters add a constant to it and keep the remainder
     * mod 128 in seed.
     */
    private static int counter;
    private static int seed = 1;
    /**
     * Table that decode copies from; params[0] and params[1] give the start and length of each
     * slice.
     */
    private static char[] encodedChars = {};

    @Override
    public final String getName() {
        int step = counter + 107;
        seed = step % 128;
        // Interned so repeated calls return the same String instance as any equal literal.
        String name = decode(true, new int[]{}, null).intern();
        int nextStep = counter + 95;
        seed = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : 0) != 1) {
            try {
                ((AmazonProvider) null).superHashCode();
                return name;
            } catch (Throwable e) {
                throw e;
            }
        }
        return name;
    }

    @Override
    public final Class getAdClass() {
        int step = counter + 29;
        seed = step % 128;
        Class<DTBAdRequest> adClass;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            adClass = DTBAdRequest.class;
            try {
                ((AmazonProvider) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            adClass = DTBAdRequest.class;
        }
        int nextStep = counter + 67;
        seed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 36 : 67) != 67) {
            try {
                int length = ((Object[]) null).length;
                return adClass;
            } catch (Throwable e) {
                throw e;
            }
        }
        return adClass;
    }

    @Override
    public final ProviderData.CredentialPair getCredentials() {
        // Both strings are decoded before the step update, so a failing decode leaves seed
        // unchanged.
        ProviderData.CredentialPair credentials = new ProviderData.CredentialPair(decode(true, new int[]{},
                "").intern(),
                decode(true, new int[]{}, "").intern());
        int step = counter + 33;
        seed = step % 128;
        return credentials;
    }

    @Override
    public final BridgeHandler getConfig() {
        // The decoded string is the only constructor argument of the EndpointConfig handed back as
        // the BridgeHandler.
        EndpointConfig config = new EndpointConfig(decode(true, new int[]{}, "").intern());
        int step = counter + 47;
        seed = step % 128;
        return config;
    }

    @Override
    public final String getVersion() {
        int step = counter + 25;
        seed = step % 128;
        String version = decode(true, new int[]{}, "").intern();
        int nextStep = counter + 83;
        seed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return version;
        }
        try {
            int length = ((Object[]) null).length;
            return version;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Rebuilds a string from the encoded character table: bit mask, rotation, reversal and shift.
    private static String decode(boolean reverse, int[] params, String bitMask) {
        // Steps run in a fixed order (mask, rotation, reversal, shift); reordering them yields a
        // different string from the same table slice.
        try {
            // A null mask skips the bit step; otherwise one mask byte per output char is read, so
            // the mask must be at least as long as the slice.
            byte[] bits = bitMask != null ? bitMask.getBytes("") : null;
            String result;
            // ShuffleDecoderState.index is a static loop counter reused by every pass, so the
            // whole decode stays inside this lock.
            synchronized (ShuffleDecoderState.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = new char[length];
                System.arraycopy(encodedChars, offset, chars, 0, length);
                if (bits != null) {
                    char[] decoded = new char[length];
                    ShuffleDecoderState.index = 0;
                    char previous = '\0';
                    while (ShuffleDecoderState.index < length) {
                        if (bits[ShuffleDecoderState.index] == 1) {
                            // Each char is doubled, the mask bit added and the previous output
                            // subtracted, chaining the results: table char 65 with bit 1 after
                            // previous 100 gives 131 - 100 = 31; the cast wraps the value to 16
                            // bits.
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
                    // Left rotation by rotation places, which needs rotation <= length: with
                    // length 5 and rotation 2, "abcde" becomes "cdeab".
                    int head = length - rotation;
                    System.arraycopy(copy, 0, chars, head, rotation);
                    System.arraycopy(copy, rotation, chars, 0, head);
                }
                // Reversal runs after rotation, so the two do not commute.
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
                        // Subtracts params[2], the same value as shift, from every char; because
                        // this runs last, the shift applies to final positions.
                        chars[ShuffleDecoderState.index] = (char) (chars[ShuffleDecoderState.index] - params[2]);
                        ShuffleDecoderState.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Lets any checked exception raised inside decode escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to the inferred T makes the compiler treat the Throwable as unchecked;
     * the method never returns normally, and callers write throw before the call only to satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
