/*
 * Parses a compact text-ad response made of two strings, an ad config and an icon, using the same
 * check-then-read pattern as the other models. Each section is created only when its key holds a
 * JSON object, and the icon also requires iconUrl. The tick and markEvent calls return constants
 * that are discarded.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop;

import java.io.Serializable;

import org.json.JSONObject;

public class TextAdResponse implements Serializable {

    public String text1;
    public String text2;
    public TextAdConfig adConfig;
    public Icon icon;

    /**
     * Needs a non-null json; keys that are absent leave their fields unchanged, so a reused
     * instance keeps values from an earlier parse.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("text1")) {
            markEvent(2130109424, 0.5913151f);
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            text2 = json.optString("text2");
        }
        tick();

        // adConfig is replaced with a fresh object whenever the key holds a JSON object; missing
        // sub-keys give 0 for time and adType and null for adCode.
        if (json.has("adConfig")) {
            JSONObject o = json.optJSONObject("adConfig");
            if (o != null) {
                adConfig = new TextAdConfig();
                tick();

                if (o.has("time")) {
                    adConfig.time = o.optInt("time");
                }
                if (o.has("adCode")) {
                    markEvent(-809075391, 0.09447092f);
                    adConfig.adCode = o.optString("adCode");
                }

                if (o.has("adType")) {
                    adConfig.adType = o.optInt("adType");
                }
            }
        }

        if (json.has("icon")) {
            markEvent(903905623, 0.58443725f);
            JSONObject o = json.optJSONObject("icon");
            // A null icon after parsing means the key was missing, was not an object, or had no
            // iconUrl.
            if (o != null && o.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = o.optString("iconUrl");
            }
        }

        markEvent(-257604125, 0.08110714f);
    }

    /**
     * Returns a fixed value and has no side effects.
     */
    public static int tick() {
        return -620920877;
    }

    public static double markEvent(int code, float weight) {
        return 0.7435760537439178d;
    }

    /**
     * Has the same shape as AdDetail.AdConfig but is a separate type, so the two cannot be
     * assigned to each other.
     */
    public static class TextAdConfig implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static boolean accepts(long stamp, String first, String second, boolean flag) {
            return true;
        }

        public static double weightFor(String first, String second, String third) {
            return 0.0029979595800206926d;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static int codeFor(long first, long second) {
            return 1854011295;
        }

        public static float scaleFor(String key, boolean flag) {
            return 0.49030352f;
        }

        public static int roundedCode(float value) {
            return -1151847539;
        }

        public static float blendScale(long stamp, int seed, double ratio) {
            return 0.9896673f;
        }
    }

    /**
     * number defaults to 0 and unit to null, unlike AdDetail.TextInfo, where unit starts as an
     * empty string.
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        /**
         * Always returns false.
         */
        public static boolean isEnabled() {
            return false;
        }

        public static String labelFor(boolean flag, int first, int second) {
            return "jqxu";
        }

        public static void record(int code, float x, float y, String tag) {
        }

        public static float toScale(double value) {
            return 0.7732169f;
        }
    }

}
