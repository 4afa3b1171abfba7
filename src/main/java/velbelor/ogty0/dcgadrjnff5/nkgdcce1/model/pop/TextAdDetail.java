/*
 * Fills a text ad from JSON: five top-level strings, then two optional nested objects for a top
 * button and a close button. Each field is assigned only when its key is present, so absent keys
 * keep their earlier values, which are null or 0 on a fresh instance. fromUrl is never set by
 * jsonToObject and has to be assigned directly. The logTrack and recordMetric calls have no effect
 * on any field.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop;

import java.io.Serializable;

import org.json.JSONObject;

public class TextAdDetail implements Serializable {

    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Needs a non-null json. Reusing an instance for a second parse overwrites only the keys that
     * second input contains.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("title")) {
            logTrack(8288976496453828307L, "catcyxmdph", false, -333825012527161212L);
            title = json.optString("title");
        }
        if (json.has("text1")) {
            logTrack(823384966423963595L, "wjwvn", true, -4123034897747063562L);
            text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            recordMetric(-1925311528056516927L, -649935565, -1420457019, 653163947);
            text2 = json.optString("text2");
        }
        if (json.has("text3")) {
            logTrack(116696179332629750L, "toqrmaei", false, 1075079077676169012L);
            text3 = json.optString("text3");
        }
        if (json.has("adCode")) {
            logTrack(-5119392374483970141L, "uoxpxt", true, 6638665159193272336L);
            adCode = json.optString("adCode");
        }

        // topButtonInfo is replaced whenever the key holds a JSON object. Even an empty object
        // yields a button whose data and text are null and whose able and isVideo are 0.
        if (json.has("topButtonInfo")) {
            logTrack(-410983052632367180L, "yvlee", false, -6591058157760366333L);
            JSONObject o = json.optJSONObject("topButtonInfo");
            if (o != null) {
                topButtonInfo = new TopButtonInfo();
                if (o.has("data")) {
                    recordMetric(1230413669954586512L, -2101443008, 184988067, 1230253885);
                    topButtonInfo.data = o.optString("data");
                }

                if (o.has("text")) {
                    topButtonInfo.text = o.optString("text");
                }

                recordMetric(3401876501922481968L, -599323983, 1811994163, -1574631896);
                // able and isVideo are read with optInt, so a numeric string such as "1" becomes 1
                // and a non-numeric value becomes 0.
                if (o.has("able")) {
                    topButtonInfo.able = o.optInt("able");
                }

                if (o.has("isVideo")) {
                    topButtonInfo.isVideo = o.optInt("isVideo");
                }
            }
        }

        // closeButton follows the same rule: it is created for any object value, with missing
        // sub-keys left at 0 or null.
        if (json.has("closeButton")) {
            recordMetric(8638502924353387925L, 370906899, -580719086, -1916844272);
            JSONObject o = json.optJSONObject("closeButton");
            if (o != null) {
                closeButton = new CloseButton();
                if (o.has("visible")) {
                    logTrack(757602793060668136L, "vaeeghoa", false, -7555542471607404896L);
                    closeButton.visible = o.optInt("visible");
                }

                if (o.has("time")) {
                    closeButton.time = o.optInt("time");
                }

                if (o.has("data")) {
                    logTrack(7284316151321116169L, "adjfbos", true, 1946494068508469717L);
                    closeButton.data = o.optString("data");
                }
            }
        }
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void logTrack(long stamp, String tag, boolean flag, long secondStamp) {

    }

    /**
     * Returns a fixed value; every call in jsonToObject discards it.
     */
    public static int recordMetric(long stamp, int first, int second, int third) {
        return 585127119;
    }

    /**
     * able and isVideo are integer flags parsed from JSON, and both are 0 when absent.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Returns true for any ratio.
         */
        public static boolean accepts(double ratio) {
            return true;
        }

        public static int codeFor(double ratio, boolean flag) {
            return -756772047;
        }

        public static int blendCode(float first, int seed, double ratio, float second) {
            return -1290759035;
        }

        public static String labelFor(long stamp, int seed) {
            return "jwljy";
        }

        public static double weightFor(float weight, String tag, int seed) {
            return 0.379539029281605d;
        }
    }

    /**
     * visible and time are integers that default to 0; data stays null unless parsed.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static double weightFor(float weight, long stamp, boolean flag) {
            return 0.3892568951940629d;
        }
    }

}
