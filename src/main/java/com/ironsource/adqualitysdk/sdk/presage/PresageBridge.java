package com.ironsource.adqualitysdk.sdk.presage;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ogury.sdk.Ogury;

import io.presage.Presage;
import io.presage.common.AdConfig;
import io.presage.common.PresageSdk;
import io.presage.common.network.models.RewardItem;
import io.presage.interstitial.InterstitialActivity;
import io.presage.interstitial.PresageInterstitial;
import io.presage.interstitial.PresageInterstitialCallback;
import io.presage.interstitial.optinvideo.PresageOptinVideo;
import io.presage.interstitial.optinvideo.PresageOptinVideoCallback;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PresageBridge extends BridgeHandler {
    private static char[] charTable = {};
    private static long xorLong = 0L;
    private static int xorInt = -1368713294;
    private static char xorChar = '\0';

    public PresageBridge(String integrationName) {
        super(integrationName);
    }

    @Override
    final Class resolveClass(String name) {
        // the hash code picks the candidate, the decoded name confirms it
        switch (name.hashCode()) {
            case -2101347995: {
                float complexToFloat = TypedValue.complexToFloat(0);
                if (name.equals(decryptString(complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1), (char) Color.green(0), "\u0000\u0000\u0000\u0000", "", "").intern())) {
                    return AdConfig.class;
                }
                break;
            }
            case -1907784110: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (name.equals(decryptString(-1793986363 - ExpandableListView.getPackedPositionChild(0L), (char) ((scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 12207), "\u0000\u0000\u0000\u0000", "", "").intern())) {
                    return PresageOptinVideo.class;
                }
                break;
            }
            case -1704786309:
                if (name.equals(decodeChars(false, new int[]{}, "").intern())) {
                    return InterstitialActivity.class;
                }
                break;
            case -938422005:
                if (name.equals(decodeChars(true, new int[]{}, "").intern())) {
                    return PresageSdk.class;
                }
                break;
            case -610604286:
                if (name.equals(decodeChars(false, new int[]{}, "").intern())) {
                    return RewardItem.class;
                }
                break;
            case -126768170:
                if (name.equals(decodeChars(true, new int[]{}, "").intern())) {
                    return InterstitialActivity.class;
                }
                break;
            case 76142724:
                if (name.equals(decryptString(-1463127769 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (Color.green(0) + 49274), "\u0000\u0000\u0000\u0000", "", "").intern())) {
                    return Ogury.class;
                }
                break;
            case 698887547:
                if (name.equals(decodeChars(true, new int[]{}, "").intern())) {
                    return PresageInterstitial.class;
                }
                break;
            case 1067648736:
                if (name.equals(decryptString(-581604174 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (ExpandableListView.getPackedPositionType(0L) + 63691), "\u0000\u0000\u0000\u0000", "", "").intern())) {
                    return PresageInterstitialCallback.class;
                }
                break;
            case 1346371759:
                if (name.equals(decodeChars(false, new int[]{}, "").intern())) {
                    return Presage.class;
                }
                break;
            case 1871097647: {
                float length = PointF.length(0.0f, 0.0f);
                if (name.equals(decryptString(Color.argb(0, 0, 0, 0), (char) (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), "\u0000\u0000\u0000\u0000", "", "").intern())) {
                    return io.presage.interstitial.ui.InterstitialActivity.class;
                }
                break;
            }
            case 2109755994:
                if (name.equals(decodeChars(false, new int[]{}, "").intern())) {
                    return io.presage.interstitial.ui.InterstitialActivity.class;
                }
                break;
            case 2128976055:
                if (name.equals(decryptString(Color.red(0) - 810182120, (char) (TextUtils.indexOf("", '0', 0) + 1), "\u0000\u0000\u0000\u0000", "", "").intern())) {
                    return PresageOptinVideoCallback.class;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    final Map<String, BridgeHandler.CommandHandler> getCommandHandlers() {
        final Map<String, CommandHandler> handlers = new HashMap<>();
        handlers.put(decryptString(ExpandableListView.getPackedPositionGroup(0L), (char) (28985 - View.MeasureSpec.getSize(0)), "\u0000\u0000\u0000\u0000", "", "").intern(), new BridgeHandler.CommandHandler() {
            @Override
            public final Object handle(List<Object> args, CommandCallback callback) {
                return getPresageInstance();
            }
        });
        handlers.put(decodeChars(true, new int[]{}, "").intern(), new BridgeHandler.CommandHandler() {
            @Override
            public final Object handle(List<Object> args, CommandCallback callback) {
                bindInterstitialCallback((PresageInterstitial) args.get(0), (PresageInterstitialCallback) args.get(1));
                return null;
            }
        });
        handlers.put(decodeChars(false, new int[]{}, "").intern(), new BridgeHandler.CommandHandler() {
            @Override
            public final Object handle(List<Object> args, CommandCallback callback) {
                bindOptinVideoCallback((PresageOptinVideo) args.get(0), (PresageOptinVideoCallback) args.get(1));
                return null;
            }
        });

        return handlers;
    }

    @Override
    public final String getMajorVersion() {
        String sdkVersion = getSdkVersion();
        if (sdkVersion != null) {
            return sdkVersion.split(decodeChars(true, new int[]{}, "").intern())[0];
        }

        return null;
    }

    @Override
    public final String getSdkVersion() {
        try {
            Class sdk = Class.forName(decodeChars(true, new int[]{202, 47, 77, 0}, "").intern());
            Method method = sdk.getMethod(decryptString(-677462571 - (KeyEvent.getMaxKeyCode() >> 16), (char) ((android.os.Process.myTid() >> 22) + 2073), "\u0000\u0000\u0000\u0000", "", "").intern());
            return (String) method.invoke(null);
        } catch (Exception e) {
            try {
                return PresageSdk.getAdsSdkVersion();
            } catch (Throwable throwable) { /* do nothing */ }
        }

        return null;
    }

    private static Presage getPresageInstance() {
        return Presage.getInstance();
    }

    private static void bindInterstitialCallback(PresageInterstitial interstitial, PresageInterstitialCallback interstitialCallback) {
        interstitial.setInterstitialCallback(interstitialCallback);
    }

    private static void bindOptinVideoCallback(PresageOptinVideo optinVideo, PresageOptinVideoCallback optinVideoCallback) {
        optinVideo.setOptinVideoCallback(optinVideoCallback);
    }

    // params: offset into the table, length, value to subtract, rotation
    private static String decodeChars(boolean reverse, int[] params, String flags) {
        try {
            byte[] flagBytes = flags != null ? flags.getBytes("") : null;
            String result;
            synchronized (DecodeState.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = new char[length];
                System.arraycopy(charTable, offset, chars, 0, length);
                if (flagBytes != null) {
                    char[] decoded = new char[length];
                    DecodeState.index = 0;
                    char previous = '\0';
                    while (DecodeState.index < length) {
                        if (flagBytes[DecodeState.index] == 1) {
                            decoded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) + 1 - previous);
                        } else {
                            decoded[DecodeState.index] = (char) ((chars[DecodeState.index] << 1) - previous);
                        }
                        previous = decoded[DecodeState.index];
                        DecodeState.index++;
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        reversed[DecodeState.index] = chars[length - DecodeState.index - 1];
                        DecodeState.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    DecodeState.index = 0;
                    while (DecodeState.index < length) {
                        chars[DecodeState.index] = (char) (chars[DecodeState.index] - params[2]);
                        DecodeState.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decryptString(int seed, char key, String state, String keys, String data) {
        char[] input = data != null ? data.toCharArray() : null;
        char[] keyChars = keys != null ? keys.toCharArray() : null;
        char[] stateChars = state != null ? state.toCharArray() : null;
        String result;
        synchronized (DecryptState.lock) {
            char[] keyCopy = keyChars.clone();
            char[] stateCopy = stateChars.clone();
            keyCopy[0] = (char) (key ^ keyCopy[0]);
            stateCopy[2] += seed;
            int length = input.length;
            char[] output = new char[length];
            DecryptState.index = 0;
            while (DecryptState.index < length) {
                int next = (DecryptState.index + 2) % 4;
                int target = (DecryptState.index + 3) % 4;
                DecryptState.current = (char) ((keyCopy[DecryptState.index % 4] * 32718 + stateCopy[next]) % 65535);
                stateCopy[target] = (char) ((keyCopy[target] * 32718 + stateCopy[next]) / 65535);
                keyCopy[target] = DecryptState.current;
                output[DecryptState.index] = (char) (keyCopy[target] ^ input[DecryptState.index] ^ xorLong ^ xorInt ^ xorChar);
                DecryptState.index++;
            }
            result = new String(output);
        }
        return result;
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
