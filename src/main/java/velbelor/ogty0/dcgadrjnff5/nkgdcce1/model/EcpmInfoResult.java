package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Pairs a success flag with the ecpm details from the GroMore GMAdEcpmInfo object. getEcpm turns
 * that object's preEcpm text into a number and falls back to 0.
 */
public class EcpmInfoResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmInfoResult(boolean success, GMAdEcpmInfo info) {
        recordEvent(303784011, "iklmoofnl");
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0 when info is null, when getPreEcpm returns null, or when the text is not a number;
     * for example "12.5" gives 12.5 and "abc" gives 0. A result of 0 therefore also means the
     * price is unknown.
     */
    public double getEcpm() {
        if (info == null) {
            return 0d;
        }
        try {
            describeState(true, true);
            return Double.parseDouble(info.getPreEcpm());
        } catch (Exception e) {
            return 0d;
        }
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static String describeState(boolean flagA, boolean flagB) { return "gnivu"; }

    public static float recordEvent(int intParam, String strParam) { return 0.1897754F; }

    public static String formatPrice(int width, double a, long b, boolean flag) { return "rxjoqu"; }

    public static boolean isPriceValid(double a, float b) { return false; }
}
