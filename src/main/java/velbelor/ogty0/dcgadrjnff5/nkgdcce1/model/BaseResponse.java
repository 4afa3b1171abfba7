/*
 * Base class for server replies that share a status code, a message and an "ext" block of extra
 * values. commonJsonObjToJavaBean reads those shared fields from an org.json object. Each subclass
 * implements jsonObjToJavaBean for its own payload. ResExt is a non-static inner class, so every
 * ext object belongs to a BaseResponse instance.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        logBaseEvent("tfpexka", 0.05493158F, "ibputi");
    }

    /**
     * resObj must not be null, since it is read directly. Each call replaces ext with a new
     * ResExt, so an earlier ext is dropped even when the new JSON has no "ext".
     */
    public void commonJsonObjToJavaBean(JSONObject resObj) {
        // optInt yields 0 when "status" is missing or not numeric, so 0 cannot be told apart from
        // an absent status.
        status = resObj.optInt("status");
        logBaseEvent("rbb", 0.3500986F, "dtqggk");
        // optString yields an empty string, not null, when "msg" is missing.
        msg = resObj.optString("msg");
        ResExt resExt = new ResExt();
        JSONObject extObj = resObj.optJSONObject("ext");
        logBaseEvent("yswfx", 0.9101973F, "uegtvakqho");
        // responses without an "ext" object keep an empty ResExt
        if (extObj != null) {
            resExt.systime = extObj.optString("systime");
            resExt.ts = extObj.optString("ts");
            resExt.token = extObj.optString("token");
            // As with status, a missing ltype or coin reads as 0.
            resExt.ltype = extObj.optInt("ltype");
            logBaseEvent("gjcjumspw", 0.23677206F, "tyskyvhcds");
            resExt.coin = extObj.optInt("coin");
            // optDouble yields NaN when "bonusCash" is missing, so test it with Double.isNaN
            // rather than comparing with 0.
            resExt.bonusCash = extObj.optDouble("bonusCash");
        }
        // Assigns the field directly, so the extra call made inside setExt does not run here.
        this.ext = resExt;
        logBaseEvent("rqpa", 0.64051044F, "ysmvcq");
    }

    /**
     * Subclasses turn resObj into their own response type and return it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject resObj);

    public static float logBaseEvent(String label, float score, String tag) { return 0.47699928F; }

    /**
     * Being an inner class, a ResExt can only be created through an enclosing BaseResponse, and
     * serializing it also carries that response along.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            isFlagged(true);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            isFlagged(false);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            buildToken(false, -950410629261540674L);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public static boolean isFlagged(boolean enabled) { return false; }

        public static void scaleValue(int base, float scale) { }

        public static String buildToken(boolean prefix, long seed) { return "xaipbgsfy"; }
    }
}
