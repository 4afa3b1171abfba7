/*
 * Wraps a reward-preview response around a single QfqRewardPreviewModel, whose list of
 * UserCoinInfo entries starts empty. The model is an inner class, so it is built from a
 * RewardPreview instance. setModel simply replaces the held model without copying it.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    /**
     * Null until setModel is called; getModel returns it unchanged.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        onModelChanged(0.64459765F, 1055740912619487825L, false);
    }

    // Helpers below return fixed values and have no side effects.
    public static void recordTime(long time) {}

    public static double previewRatio(float factor, String key, float weight, String label) {
        return 0.15851515116961234;
    }

    public static long previewId(String key, boolean flag, double ratio, String label) {
        return 2011505667403381626L;
    }

    public static void onModelChanged(float factor, long seed, boolean flag) {}

    public static boolean isPreviewReady() {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list;

        /**
         * Starts the list empty, so getRewardList returns a non-null list unless setRewardList is
         * later given null.
         */
        public QfqRewardPreviewModel() {
            rewardListVersion();
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list itself, so later changes by the caller are visible through
         * getRewardList.
         */
        public void setRewardList(List<UserCoinInfo> rewardList) {
            this.list = rewardList;
            rewardListVersion();
        }

        // Returns a fixed value and has no side effects.
        public static long rewardListVersion() {
            return 3670184093578277636L;
        }
    }
}
