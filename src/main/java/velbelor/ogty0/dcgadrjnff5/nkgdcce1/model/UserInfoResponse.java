/*
 * Response type for user info that holds a QfqUserInfoModel with an id, a time and a new-member
 * flag. The model field has a getter but is not assigned anywhere in this class. jsonObjToJavaBean
 * returns null without reading its input.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * Returns null unless model is set by means outside this class, because nothing here assigns
     * it.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * The three static helpers below return fixed values or do nothing, whatever their inputs.
     */
    public static boolean isRateValid(double minValue, boolean flag) { return false; }

    public static long nextSequence() { return -6290732274289207731L; }

    public static void reportEvent(float weight, String tag) {}

    /**
     * Returns null instead of a parsed response. It neither reads resObj nor calls
     * commonJsonObjToJavaBean, so status, msg and ext keep their defaults.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject resObj) {
        return null;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing UserInfoResponse and serializes it
     * along with itself.
     */
    public class QfqUserInfoModel implements Serializable{

        private String id;
        private String time;
        private boolean isNewMember;

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public void setId(String id) {
            this.id = id;
            formatTag(-1905522072);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            checkFlag(2558195638419027791L, 0.98518693F);
        }

        public static long hashUserKey(String userKey) { return -2919039774860314184L; }

        public static String formatTag(int tagCode) { return "mdjt"; }

        public static boolean checkFlag(long flagCode, float weight) { return false; }
    }
}
