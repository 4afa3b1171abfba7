/*
 * One withdrawal option with a coin amount, a remaining count, supported payout channels read from
 * the JSON key "drawtypesupport", and view requirements in additional. The status, isMeetViewCount
 * and message fields are deprecated.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    public int remain;
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public ViewStatus additional;

    public static float scoreWithdrawItem(String key, long id, String other) {
        return 0.8607809F;
    }
}
