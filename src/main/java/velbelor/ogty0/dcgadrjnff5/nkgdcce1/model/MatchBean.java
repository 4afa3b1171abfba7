/*
 * Response bean for a match result. It holds one MatchModel, whose only state is an isMatch flag
 * read through isMatch. The model is stored by setModel and the flag by setMatch, so both stay
 * empty until some other code calls these setters.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import org.json.JSONObject;

/**
 * 匹配结果
 */
public class MatchBean extends BaseResponse {

    /**
     * Null until setModel is called, so getModel can return null.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchStamp(0.64265954F, 0.4659948281713093, 0.9013216267415928);
    }

    public static long matchStamp(float score, double ratio, double seed) {
        return -6076959185241087139L;
    }

    public static int matchCode() {
        return -977271293;
    }

    public static float matchScore(long stamp, long key, int score) {
        return 0.25795335F;
    }

    public static long matchWeight(float score, double ratio, boolean flag) {
        return -9065958995056337194L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject param) {
        return null;
    }

    /**
     * A non-static inner class, so each MatchModel needs an enclosing MatchBean instance, for
     * example bean.new MatchModel().
     */
    public class MatchModel {

        /**
         * Starts out false, so a model whose flag was never set reports no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            matchTag(-5498431666812689032L, -3612330330552195599L);
        }

        public static void matchNote(String key, double ratio, int score, String note) {
        }

        public static int matchCount(long code, long code2, long code3) {
            return 1454567883;
        }

        public static String matchTag(long code, long code2) {
            return "vhxfnp";
        }
    }
}
