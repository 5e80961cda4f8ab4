/*
 * Describes the Inneractive entry, returning InneractiveAdManager.class, a name, a credential
 * pair, a UrlConfig handler and a version. Each string comes from a simple XOR decoder that uses a
 * per-call factor and the class-wide xorKey. The factor is a constant offset by an Android
 * framework value. The getters update counter and seed mod 128, and the decoder holds
 * XorDecoderState.lock while it uses its shared factor and index.
 */
package com.ironsource.adqualitysdk.sdk.presage;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.fyber.inneractive.sdk.external.InneractiveAdManager;

public final class InneractiveProvider implements AdProvider {

    private static int counter;
    private static int seed = 1;
    /**
     * Its low 16 bits are XORed into every decoded char; the higher bits vanish in the char cast.
     */
    private static long xorKey = -5116475388058857744L;

    @Override
    public final String getName() {
        int step = counter + 41;
        seed = step % 128;
        String name = decode("",
                TextUtils.lastIndexOf("", '0', 0, 0) + 46022).intern();
        int nextStep = seed + 109;
        counter = nextStep % 128;
        return name;
    }

    @Override
    public final Class getAdClass() {
        int step = counter + 103;
        seed = step % 128;
        int nextStep = seed + 5;
        counter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 75 : 43) != 75) {
            return InneractiveAdManager.class;
        }
        try {
            int length = ((Object[]) null).length;
            return InneractiveAdManager.class;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final ProviderData.CredentialPair getCredentials() {
        // Color.green(0) is 0, so the first credential string uses factor 101.
        ProviderData.CredentialPair credentials = new ProviderData.CredentialPair(decode("",
                Color.green(0) + 101).intern(),
                decode("", ImageFormat.getBitsPerPixel(0) + 21018).intern());
        int step = seed + 103;
        counter = step % 128;
        return credentials;
    }

    @Override
    public final BridgeHandler getConfig() {
        UrlConfig config = new UrlConfig(decode("",
                (ViewConfiguration.getPressedStateDuration() >> 16) + 51407).intern());
        int step = counter + 45;
        seed = step % 128;
        return config;
    }

    @Override
    public final String getVersion() {
        int step = seed + 43;
        counter = step % 128;
        String version = decode("",
                51406 - ImageFormat.getBitsPerPixel(0)).intern();
        int nextStep = seed + 59;
        counter = nextStep % 128;
        if ((nextStep % 2 != 0 ? 77 : 31) != 77) {
            return version;
        }
        try {
            ((InneractiveProvider) null).superHashCode();
            return version;
        } catch (Throwable e) {
            throw e;
        }
    }

    // XORs each character with its index times the factor and the class key.
    private static String decode(String input, int factor) {
        // A null input leaves chars null, and the length read below then throws.
        char[] chars = input != null ? input.toCharArray() : null;
        String result;
        synchronized (XorDecoderState.lock) {
            // The factor is parked in shared state and used only inside this lock.
            XorDecoderState.factor = factor;
            char[] output = new char[chars.length];
            XorDecoderState.index = 0;
            while (XorDecoderState.index < chars.length) {
                // Each char is XORed with its index times the factor and with xorKey: with factor
                // 3, index 2 XORs in 6 before the key.
                output[XorDecoderState.index] = (char) (chars[XorDecoderState.index] ^ XorDecoderState.index * XorDecoderState.factor ^ xorKey);
                XorDecoderState.index++;
            }
            result = new String(output);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
