/*
 * Records binding state for two payment platforms as integer flags.
 */
package app.checkin.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, any other number, or an absent field (which leaves the
     * int at 0) all report false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int parseBindCode(int code, String name, double rate, float ratio) {
        return -1456424517;
    }

    public static double computeBindRate(float a, float b, float c) {
        return 0.15263878557494726;
    }

    public static int defaultBindState() {
        return -1325956504;
    }

    public static boolean isBindEnabled(long id) {
        return true;
    }

    public static boolean canBindPlatform(boolean flag, boolean other, long id, float ratio) {
        return false;
    }
}
