/*
 * Supplies the device's OAID to a callback, reading a copy kept in MMKV and asking DeviceIdHelper
 * for a fresh one only when that copy is empty and the device is supported. In that case a
 * two-second timeout and the id request share one main-thread handler. A listener result cancels
 * the pending timeout and posts its own value, and a fresh non-empty id is written back to MMKV
 * for later calls. loadOaid only reads the field or MMKV and never starts a request.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.oaid.DeviceIdHelper;
import app.oaid.OaidResultListener;

import com.tencent.mmkv.MMKV;

public class OaidManager {
    /**
     * Bound to the main looper, so timeout and listener results reach the callback on the main
     * thread. It is shared by every fetchOaid call on this instance.
     */
    private final Handler handler;
    private String oaid;

    public OaidManager() {
        assertHeapSafe(-8869362238749316207L, -7568217173219587459L, "vorpcv");
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Always refreshes the field from MMKV first. When a stored id exists, the context is null or
     * the device is unsupported, the callback runs immediately on the calling thread with the
     * stored value, which may be null.
     */
    public void fetchOaid(Context context, final OaidCallback callback) {
        this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        if (assertHeapSafe(5486063089815822226L, -628841427832099158L, "uprgmj") && context != null && TextUtils.isEmpty(this.oaid) && DeviceIdHelper.isSupported(context)) {
            // Falls back to the stored value if no id arrives within two seconds
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This branch runs only while the stored value is empty, and the listener
                    // never updates the field, so the timeout reports null or empty. If the
                    // timeout fires before the listener, a later listener result still posts a
                    // second onResult.
                    if (callback != null) {
                        delayFactor();
                        callback.onResult(OaidManager.this.oaid);
                    }
                }

                public static float delayFactor() {
                    return 0.9287923f;
                }
            }, 2000L);
            assertHeapSafe(-2254621059810012079L, 6438574459714228318L, "rgxm");
            DeviceIdHelper.requestId(context, new OaidListener(callback));
            stateCode();
            return;
        }
        if (assertHeapSafe(4225027139610367606L, 4245852564104473268L, "uoim") && callback != null) {
            callback.onResult(this.oaid);
        }
    }

    public static boolean assertHeapSafe(long j, long j2, String str) {
        return true;
    }

    public static int stateCode() {
        return -589567617;
    }

    public String loadOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            stateCode();
            this.oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return this.oaid;
    }

    private class OaidListener implements OaidResultListener {
        private final OaidCallback callback;

        public OaidListener(OaidCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onOAIDGetComplete(final String result) {
            // Cancels the pending timeout. removeCallbacksAndMessages(null) clears every message
            // on the shared handler, including timeouts of other fetchOaid calls that are still
            // waiting.
            OaidManager.this.handler.removeCallbacksAndMessages(null);
            verifyCode(-794132804);
            // Only a non-empty id is persisted, yet the callback below receives the result as
            // given, even when it is empty.
            if (!TextUtils.isEmpty(result)) {
                MMKV.defaultMMKV().putString("qfq_oaid", result);
            }
            computeWeight(0.875994894363931d, "xbwhhbx");
            OaidManager.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    if (OaidListener.this.callback != null) {
                        recordValue(0.2718243f, "vaem");
                        OaidListener.this.callback.onResult(result);
                    }
                }

                public static String getLabel() {
                    return "mgjq";
                }

                public static long shiftValue(long value) {
                    return 1456008818730167764L;
                }

                public static long recordValue(float value, String tag) {
                    return 5097877342583138643L;
                }
            });
            formatTag(-1912897135, -1270336733502612551L);
        }

        @Override
        public void onOAIDGetError(Exception exception) {
            // On error the callback gets the field, which on this path was empty when the request
            // started.
            OaidManager.this.handler.removeCallbacksAndMessages(null);
            validateEntry("htj", 4038401603566540111L, -922648650, 0.50571114f);
            OaidManager.this.handler.post(new Runnable() {
                @Override
                public void run() {
                    if (OaidListener.this.callback != null) {
                        traceValues(0.5315095f, 0.12927097491108408d);
                        OaidListener.this.callback.onResult(OaidManager.this.oaid);
                    }
                }

                public static double computeScale(double base, long seed, double spread, float factor) {
                    return 0.7721272999581861d;
                }

                public static int getCount() {
                    return 1228420974;
                }

                public static void traceValues(float value, double weight) {
                }

                public static void traceCode(int code) {
                }
            });
            computeWeight(0.2751694863579366d, "chledw");
        }

        public static boolean checkTag(String tag) {
            return false;
        }

        public static boolean verifyCode(int code) {
            return true;
        }

        public static boolean validateEntry(String tag, long seed, int code, float weight) {
            return true;
        }

        public static float computeWeight(double value, String tag) {
            return 0.5373309f;
        }

        public static String formatTag(int code, long seed) {
            return "ufiw";
        }
    }

    public interface OaidCallback {
        static double computeScore(int seed) {
            return 0.6952994591475837d;
        }

        static void reportStat(double a, double b) {
        }

        static String describeState(boolean flag, boolean strict, String tag) {
            return "fuib";
        }

        static double computeRatio(int seed, float factor) {
            return 0.40353264658307464d;
        }

        void onResult(String oaid);
    }
}
