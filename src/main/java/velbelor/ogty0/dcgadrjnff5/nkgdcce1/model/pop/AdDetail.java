/*
 * Builds an ad description from a JSON object, in up to four optional nested sections: account
 * info, ad config, text info and icon. jsonToObject checks each top-level key and creates that
 * section only when the key holds a JSON object. Inside a section, each sub-key is copied only if
 * present, so absent sub-keys keep the field defaults. Absent top-level keys leave the matching
 * field as it was, which is null on a fresh instance, so calling jsonToObject twice on one
 * instance merges the two inputs. The markStep and markCheckpoint calls return constants that are
 * discarded, so they have no effect on the parsed result.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Needs a non-null json, since json.has is called on it directly. A key that is present but
     * holds a non-object value, such as a string, makes optJSONObject return null, and that
     * section is not created. optInt yields 0 for a non-numeric value, and optString turns numbers
     * into text.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("accountInfo")) {
            markCheckpoint(-1704365353828246312L, 0.01688056584930897d);
            JSONObject o = json.optJSONObject("accountInfo");
            if (o != null) {
                accountInfo = new AccountInfo();
                if (o.has("visible")) {
                    markCheckpoint(-61214347200254884L, 0.899289031144091d);
                    accountInfo.visible = o.optInt("visible");
                }
                if (o.has("accountDesc")) {
                    accountInfo.accountDesc = o.optString("accountDesc");
                }
            }
        }
        markStep(false, 0.67768025f, false, 0.43902653f);

        if (json.has("adConfig")) {
            JSONObject o = json.optJSONObject("adConfig");
            if (o != null) {
                adConfig = new AdConfig();
                markCheckpoint(6538831949546282245L, 0.5614565876967994d);
                if (o.has("time")) {
                    adConfig.time = o.optInt("time");
                }
                if (o.has("adCode")) {
                    adConfig.adCode = o.optString("adCode");
                }
                markCheckpoint(-1212418566256249731L, 0.4597081681593641d);
                if (o.has("adType")) {
                    adConfig.adType = o.optInt("adType");
                }
            }
        }

        if (json.has("textInfo")) {
            markStep(false, 0.00087994337f, true, 0.7894436f);
            JSONObject o = json.optJSONObject("textInfo");
            if (o != null) {
                textInfo = new TextInfo();
                if (o.has("preDesc")) {
                    markCheckpoint(-546958852816836215L, 0.022312903556995445d);
                    textInfo.preDesc = o.optString("preDesc");
                }
                if (o.has("number")) {
                    textInfo.number = o.optInt("number");
                }
                markStep(false, 0.59108746f, true, 0.8400582f);
                if (o.has("unit")) {
                    textInfo.unit = o.optString("unit");
                }
            }
        }

        // Unlike the other sections, the icon is created only when its object also contains
        // iconUrl, so a null icon means the key was missing, was not an object, or had no URL.
        if (json.has("icon")) {
            JSONObject o = json.optJSONObject("icon");
            markCheckpoint(3824006437785071115L, 0.4556234384613712d);
            if (o != null && o.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = o.optString("iconUrl");
            }
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double markStep(boolean first, float firstWeight, boolean second, float secondWeight) {
        return 0.08270482819554403d;
    }

    /**
     * Returns a fixed value whatever its arguments, and has no side effects.
     */
    public static int markCheckpoint(long stamp, double weight) {
        return 565221008;
    }

    /**
     * preDesc and unit start as empty strings rather than null, so text fields that were never
     * parsed are still safe to concatenate; number defaults to 0.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit;

        /**
         * prepare only returns a constant; the effective work of the constructor is initialising
         * unit.
         */
        public TextInfo() {
            prepare(false, 103115329);
            unit = "";
        }

        /**
         * Ignores both arguments and returns the same fixed string.
         */
        public static String joinLabel(String prefix, String suffix) {
            return "uhmfkmf";
        }

        public static double prepare(boolean flag, int seed) {
            return 0.1583058184389584d;
        }

        public static long nextStamp(long stamp) {
            return -6700297798238102171L;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float iconScale(boolean flag, double ratio) {
            return 0.003336668f;
        }
    }

    /**
     * visible is read with optInt and stays 0 when absent; accountDesc stays null when absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void reset() {
        }

        public static int codeFor(long stamp) {
            return -117724474;
        }

        public static long stampFor(float ratio, int seed) {
            return 1671269578995840383L;
        }

        public static int defaultCode() {
            return -1249355132;
        }
    }

    /**
     * time and adType default to 0 and adCode to null when their keys are absent.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static double defaultRatio() {
            return 0.5674967083457708d;
        }
    }

}
