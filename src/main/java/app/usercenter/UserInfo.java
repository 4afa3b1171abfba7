/*
 * Maps user profile JSON to public fields through Gson names and exposes the alipay and wechat
 * codes as flags, plus a static verify that accepts any input.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息.
 */
public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("time")
    public String time;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("wechat")
    public int wechat;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;

    @SerializedName("id")
    public String id;

    public boolean isAlipay() {
        // Only the value 1 counts as bound; 0 or any other code returns false.
        return 1 == alipay;
    }

    public boolean isWechat() {
        // Same rule as isAlipay: only 1 is true.
        return 1 == wechat;
    }

    // 始终返回 true，参数不参与判断
    public static boolean verify(String username, String idcard, int payMoneyType, double mTotalReward) {
        return true;
    }

}
