/*
 * Wraps a reward reply whose model holds a coin count, and overrides BaseResponse's JSON
 * conversion hook. The static helpers here and in QfqRewardInfoModel return fixed values and touch
 * no instance state.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    /**
     * Null until setModel is called, so getModel callers must handle null.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static float computeRewardWeight(double balance, int streak, long tick) {
        return 0.17490596f;
    }

    public static String formatRewardTag(String country, boolean valid, double score, boolean shown) {
        return "hjdlfoapte";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so each QfqRewardInfoModel needs an enclosing RewardInfoResponse instance to be
     * created.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // touchRewardTimestamp reads no clock and returns a literal that is dropped here, so
            // coin is the only field changed.
            touchRewardTimestamp();
        }

        public static long touchRewardTimestamp() {
            return 8804802721294465668L;
        }

        public static int rewardBonusCode(boolean earned, boolean claimed) {
            return 1407021343;
        }

        public static boolean isRewardValid(String tag) {
            return false;
        }
    }
}
