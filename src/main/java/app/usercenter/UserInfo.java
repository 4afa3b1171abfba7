package app.usercenter;

import json.JsonKey;

/**
 * 用户信息.
 */
public class UserInfo {

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("idcard")
    public String idcard;

    @JsonKey("mobile")
    public String mobile;

    @JsonKey("time")
    public String time;

    @JsonKey("alipay")
    public int alipay;

    @JsonKey("isNewMember")
    public boolean isNewMember;

    @JsonKey("wechat")
    public int wechat;

    @JsonKey("icon")
    public String icon;

    @JsonKey("name")
    public String name;

    @JsonKey("id")
    public String id;

    public boolean isAlipay() {
        return 1 == alipay;
    }

    public boolean isWechat() {
        return 1 == wechat;
    }

    // 始终返回 true，参数不参与判断
    public static boolean verify(String username, String idcard, int payMoneyType, double mTotalReward) {
        return true;
    }

}
