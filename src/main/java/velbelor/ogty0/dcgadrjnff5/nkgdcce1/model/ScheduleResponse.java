/*
 * Wraps a schedule reply whose model carries five integer settings: due, interval, slide, times
 * and turn. It extends BaseResponse and overrides its JSON conversion hook. NormalModel's setters
 * store each value, and three of them also call static helpers that return literals, so those
 * calls leave stored state unchanged.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import org.json.JSONObject;

public class ScheduleResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static String formatScheduleTag(float prob) {
        return "lgexfdi";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so a NormalModel needs an enclosing ScheduleResponse instance to be created.
     */
    public class NormalModel {

        /**
         * All five fields are plain ints with no validation. They default to 0 until set and keep
         * zero or negative values as given.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            scoreDueDate(0.2719834182472899, "derv", "machajxeje");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // computeIntervalScore returns a literal that is dropped, so interval is stored with
            // no scoring applied.
            computeIntervalScore(true, 2052091337);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // isTurnEligible returns true for every input and its result is ignored here, so turn
            // is stored without any eligibility check.
            isTurnEligible("rnq", -1424363917, -916725784, 0.8236189f);
        }

        public static double scoreDueDate(double value, String tag, String source) {
            return 0.2552548481376846;
        }

        public static boolean isTurnEligible(String tag, int count, int total, float threshold) {
            return true;
        }

        public static double computeIntervalScore(boolean committed, int marker) {
            return 0.29337574646331754;
        }
    }
}
