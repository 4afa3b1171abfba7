/*
 * Pairs a multiplier value with a code string. Gson reads multipleCode from the JSON key
 * "multiplecode", while multiple uses its own field name.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static float defaultMultipleRate() {
        return 0.72046715F;
    }

    public static void resetMultiple(long id, double rate) {
    }

    public static long computeMultipleTime(float ratio) {
        return -5323698858344503576L;
    }
}
