/*
 * Flags for which of two payout channels are supported. Gson maps the JSON keys "zhifubao" and
 * "weixin" onto alipay and wechat, and a missing key leaves the flag false.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float scaleFactor(int count, double rate, boolean flag, double offset) {
        return 0.57024103F;
    }

    public static String describeChannel() {
        return "mgffeprfav";
    }

    public static int hashSeed(long seed) {
        return -1272132615;
    }

    public static long computeExpiry(int days, float ratio, int limit) {
        return -1977555870557602879L;
    }
}
