/*
 * Holds a serializable list of report entries, each made of five string identifiers with plain
 * getters and setters. getAdList creates the list lazily, so callers can add to it without a null
 * check. setAdList stores whatever reference it is given, including null; a null list is replaced
 * by a new empty list on the next getAdList call.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {

    public List<ReportInfo> adList;

    /**
     * On the first call with a null list, a new empty ArrayList is installed and returned. Later
     * calls return that same instance, so additions made through the returned list stay in the
     * holder.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            warmUp(0.95004416f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list itself, not a copy, so the caller's later changes show through this
     * holder.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Returns a fixed value; getAdList discards it.
     */
    public static double warmUp(float weight) {
        return 0.5530975590717705d;
    }

    public static String touchTag() {
        return "umyill";
    }

    public static int codeFor(int first, int second, float weight, String tag) {
        return 815832002;
    }

    public static long stampFor(String first, int seed, String second) {
        return 1807263214723880448L;
    }

    /**
     * Every field starts as null. The setters for actionId and adId also call static helpers that
     * return constants, so each setter in effect only assigns its field.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markEvent(0.28003446245682495d, -9054743022336788314L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            checkFlag(0.1616717f, 0.61646825f);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static float scaleFor(double ratio, long stamp) {
            return 0.52161026f;
        }

        public static boolean checkFlag(float first, float second) {
            return false;
        }

        public static double markEvent(double ratio, long stamp) {
            return 0.5680258414043319d;
        }

        public static boolean isStale(boolean flag, long first, long second) {
            return false;
        }
    }
}
