/*
 * Describes the InMobi SDK entry through the AdProvider getters, returning InMobiSdk.class, a
 * name, a credential pair, a PathConfig handler and a version. Its strings come from a stream
 * decoder whose state is seeded by an offset and a key char. Each call site builds these two
 * values from a constant plus Android framework values shifted or indexed into small numbers. The
 * getters advance counter and seed mod 128 as the other providers do, and the decoder holds
 * StreamDecoderState.lock around its shared index and value.
 */
package com.ironsource.adqualitysdk.sdk.presage;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.inmobi.sdk.InMobiSdk;

public final class InMobiProvider implements AdProvider {

    /**
     * XORed into every output char of decode, together with keyLong and keyInt.
     */
    private static char keyChar = '\u42b8';
    private static int keyInt;
    private static int counter;
    private static int seed = 1;
    private static long keyLong;

    @Override
    public final String getName() {
        int step = counter + 43;
        seed = step % 128;
        int offset;
        int keySeed;
        // Both branches derive the decode offset from the sign of elapsed CPU time and the key
        // char from a packed list position; only the second branch is plain subtraction.
        if ((step % 2 == 0 ? 44 : 86) != 86) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            offset = -1 << (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            keySeed = -1 / ExpandableListView.getPackedPositionChild(0L);
        } else {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Sign minus one: positive CPU time gives offset 0 and zero CPU time gives -1.
            offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            keySeed = -1 - ExpandableListView.getPackedPositionChild(0L);
        }
        String name = decode(offset, (char) keySeed, "\0\0\0\0", "",
                "")
                .intern();
        int nextStep = seed + 39;
        counter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 80 : 20) != 80) {
            return name;
        }
        try {
            int quotient = 73 / 0;
            return name;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final Class getAdClass() {
        int step = seed + 37;
        counter = step % 128;
        Class<InMobiSdk> adClass;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            adClass = InMobiSdk.class;
        } else {
            adClass = InMobiSdk.class;
            try {
                ((InMobiProvider) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return adClass;
    }

    @Override
    public final ProviderData.CredentialPair getCredentials() {
        // Offset and key char are each a large or small constant plus a framework value, and each
        // string gets its own pair, so the two decodes use different generator seeds.
        ProviderData.CredentialPair credentials = new ProviderData.CredentialPair(decode((ViewConfiguration.getFadingEdgeLength() >> 16) + 614866893,
                (char) (49525 - TextUtils.indexOf("", '0', 0, 0)), "\0\0\0\0", "",
                "")
                .intern(),
                decode(TextUtils.lastIndexOf("", '0') + 1010694352,
                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39036), "\0\0\0\0",
                "", "").intern());
        int step = seed + 79;
        counter = step % 128;
        if ((step % 2 != 0 ? 49 : 88) != 49) {
            return credentials;
        }
        try {
            ((InMobiProvider) null).superHashCode();
            return credentials;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final BridgeHandler getConfig() {
        // Shifting a small duration right by 16 bits leaves a value near zero, so the offset and
        // the added constant decide the decode.
        PathConfig config = new PathConfig(decode(ViewConfiguration.getPressedStateDuration() >> 16,
                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19778), "\0\0\0\0", "",
                "").intern());
        int step = seed + 55;
        counter = step % 128;
        return config;
    }

    @Override
    public final String getVersion() {
        int step = counter + 117;
        seed = step % 128;
        // Offset and key char are built the same way as for getConfig, sharing its constant 19778
        // but adding a different shifted framework value.
        String version = decode(TextUtils.indexOf("", "", 0, 0),
                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19778), "\0\0\0\0",
                "", "").intern();
        int nextStep = seed + 35;
        counter = nextStep % 128;
        return version;
    }

    // Stream-decodes the input using a four-slot key/state generator.
    private static String decode(int offset, char keySeed, String state, String key, String input) {
        // A null key, state or input leaves its array null, and the following clone or length read
        // then throws.
        char[] inputChars = input != null ? input.toCharArray() : null;
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] stateChars = state != null ? state.toCharArray() : null;
        String result;
        synchronized (StreamDecoderState.lock) {
            // Works on clones so the four-char key and state arrays the caller passed are not
            // changed; both must hold at least four chars.
            char[] keys = keyChars.clone();
            char[] states = stateChars.clone();
            // keySeed is mixed only into the first key slot, and offset only into the third state
            // slot.
            keys[0] = (char) (keySeed ^ keys[0]);
            states[2] += offset;
            int length = inputChars.length;
            char[] output = new char[length];
            StreamDecoderState.index = 0;
            while (StreamDecoderState.index < length) {
                // Step i reads key i % 4 and state (i + 2) % 4 and writes slot (i + 3) % 4, so
                // each slot is rewritten every fourth char.
                int stateIndex = (StreamDecoderState.index + 2) % 4;
                int slot = (StreamDecoderState.index + 3) % 4;
                // Multiply-with-carry step: with key 1 and state 5 the value is (32718 + 5) %
                // 65535 = 32723, which becomes the new key in the slot.
                StreamDecoderState.value = (char) ((keys[StreamDecoderState.index % 4] * 32718 + states[stateIndex]) % 65535);
                // The carry uses the slot's old key, read before the line below overwrites it.
                states[slot] = (char) ((keys[slot] * 32718 + states[stateIndex]) / 65535);
                keys[slot] = StreamDecoderState.value;
                // Output length equals input length, so an empty input yields an empty string.
                output[StreamDecoderState.index] = (char) (keys[slot] ^ inputChars[StreamDecoderState.index] ^ keyLong ^ keyInt ^ keyChar);
                StreamDecoderState.index++;
            }
            result = new String(output);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
