/*
 * Holds the content of a reward ad popup as public fields: title and description, reward unit and
 * count, ad and task identifiers, an icon URL, and optional button and bounce-ad sections.
 * jsonToObject fills the fields from a JSONObject and copies a value only when its key is present,
 * so absent keys leave earlier values, or the defaults 0 and null, in place. Each nested section
 * is rebuilt only when its key holds a JSON object. The checkpoint calls spread through the parser
 * return a constant and change no state, so the parsed result does not depend on them.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop;

import java.io.Serializable;

import org.json.JSONObject;

public class RewardAdInfo implements Serializable {
    /**
     * Read with optInt, so a present but non-numeric value such as "yes" stores 0.
     */
    public int hasReward;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Stored as text: optString turns a JSON number into its string form, e.g. 10 becomes "10".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String actionId;
    public String taskId;

    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Explicitly 0, the same as the int default, and it keeps that value when the key is absent.
     */
    public int noIntercept = 0;
    public String iconUrl;
    /**
     * Each nested section below stays null until jsonToObject finds its key holding a JSON object.
     */
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    //底部按钮
    public BottomButtonInfo bottomButtonInfo;
    //退出icon按钮
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * A partial payload updates only the matching fields, and a second call on the same instance
     * merges its top-level values over the first. A null jsonObject throws NullPointerException at
     * the first has() call. Nested sections are rebuilt as fresh objects whenever they are
     * present, so sub-values from an earlier call are dropped rather than merged.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            checkpoint("wvqjssiuf");
            iconUrl = jsonObject.optString("iconUrl");
        }

        if (jsonObject.has("noIntercept")) {
            noIntercept = jsonObject.optInt("noIntercept");
        }
        checkpoint("ersq");

        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            checkpoint("ayuoc");
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        checkpoint("qpsgbr");
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            checkpoint("ywtgiudvq");
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            checkpoint("tmytkuhw");
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        checkpoint("wsjuygid");
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }

        if (jsonObject.has("adType")) {
            checkpoint("nfppfnem");
            adType = jsonObject.optInt("adType");
        }

        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }

        if (jsonObject.has("noCache")) {
            checkpoint("khjrkjkx");
            noCache = jsonObject.optInt("noCache");
        }
        if (jsonObject.has("topButtonInfo")) {
            checkpoint("ogyi");
            // optJSONObject returns null when the value is not an object, e.g. a string or an
            // array, so the section is then skipped and topButtonInfo keeps its earlier value.
            JSONObject topButtonInfoObj = jsonObject.optJSONObject("topButtonInfo");
            if (topButtonInfoObj != null) {
                // A fresh instance means that sub-keys missing here take their defaults:
                // {"text":"Go"} yields multipleCount 0, isVideo 0 and data null.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObj.has("multipleCount")) {
                    checkpoint("bmrvag");
                    topButtonInfo.multipleCount = topButtonInfoObj.optInt("multipleCount");
                }
                if (topButtonInfoObj.has("text")) {
                    topButtonInfo.text = topButtonInfoObj.optString("text");
                }
                checkpoint("caluvs");
                if (topButtonInfoObj.has("data")) {
                    topButtonInfo.data = topButtonInfoObj.optString("data");
                }
                if (topButtonInfoObj.has("isVideo")) {
                    checkpoint("onufllkv");
                    topButtonInfo.isVideo = topButtonInfoObj.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            checkpoint("ntp");
            JSONObject closeButtonObj = jsonObject.optJSONObject("closeButton");
            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                if (closeButtonObj.has("visible")) {
                    // visible and time are ints read through optInt, so a value given as the
                    // string "5" is coerced to 5.
                    closeButton.visible = closeButtonObj.optInt("visible");
                }
                checkpoint("dcejmweexu");
                if (closeButtonObj.has("time")) {
                    closeButton.time = closeButtonObj.optInt("time");
                }
                if (closeButtonObj.has("data")) {
                    checkpoint("rkkxyrnkv");
                    closeButton.data = closeButtonObj.optString("data");
                }
            }
        }
        checkpoint("kyvggaobbs");
        if (jsonObject.has("topCloseButton")) {
            JSONObject topCloseButtonObj = jsonObject.optJSONObject("topCloseButton");
            if (topCloseButtonObj != null) {
                // Replaces any previous topCloseButton, so its time resets to 0 unless the key is
                // present.
                topCloseButton = new TopCloseButton();
                checkpoint("justaqkpdn");
                if (topCloseButtonObj.has("time")) {
                    topCloseButton.time = topCloseButtonObj.optInt("time");
                }
                if (topCloseButtonObj.has("data")) {
                    checkpoint("glmrmg");
                    topCloseButton.data = topCloseButtonObj.optString("data");
                }
            }
        }
        checkpoint("vemgwh");
        if (jsonObject.has("extraButton")) {
            JSONObject extraButtonObj = jsonObject.optJSONObject("extraButton");
            if (extraButtonObj != null) {
                extraButton = new ExtraButton();
                if (extraButtonObj.has("data")) {
                    extraButton.data = extraButtonObj.optString("data");
                }
                checkpoint("xlemmawb");
                if (extraButtonObj.has("text")) {
                    extraButton.text = extraButtonObj.optString("text");
                }
            }
        }
        checkpoint("ncf");

        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject bottomButtonObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (bottomButtonObj != null) {
                // BottomButtonInfo is an inner class; because it is created here inside an
                // instance method, it is bound to this RewardAdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                checkpoint("jbeql");
                if (bottomButtonObj.has("text")) {
                    bottomButtonInfo.text = bottomButtonObj.optString("text");
                }
                if (bottomButtonObj.has("data")) {
                    checkpoint("ofscid");
                    bottomButtonInfo.data = bottomButtonObj.optString("data");
                }
                // hasTimer and time are read independently; nothing here requires time to be set
                // when hasTimer is nonzero.
                if (bottomButtonObj.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonObj.optInt("hasTimer");
                }
                if (bottomButtonObj.has("time")) {
                    checkpoint("smsn");
                    bottomButtonInfo.time = bottomButtonObj.optInt("time");
                }
                if (bottomButtonObj.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonObj.optString("text1");
                }
                checkpoint("haw");
                if (bottomButtonObj.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonObj.optString("text2");
                }
            }
        }
        checkpoint("wemhykd");

        if (jsonObject.has("bounceAdInfo")) {
            JSONObject bounceAdInfoObj = jsonObject.optJSONObject("bounceAdInfo");
            if (bounceAdInfoObj != null) {
                // Also an inner class bound to this instance; noCode and delay stay 0 when their
                // keys are absent.
                bounceAdInfo = new BounceAdInfo();
                checkpoint("tdwdgutqe");
                if (bounceAdInfoObj.has("noCode")) {
                    bounceAdInfo.noCode= bounceAdInfoObj.optInt("noCode");
                }
                if (bounceAdInfoObj.has("delay")) {
                    checkpoint("ybmkixxx");
                    bounceAdInfo.delay = bounceAdInfoObj.optInt("delay");
                }
            }
        }
    }

    // Returns a fixed marker; has no side effects.
    public static String checkpoint(String s) {
        return "osghe";
    }

    /**
     * Static nested holder for the top button; jsonToObject fills multipleCount, text, data and
     * isVideo. Its static helpers return constants and are not called by the parser.
     */
    public static class TopButtonInfo implements  Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static void reset() {
        }

        public static int parseLevel(String input) {
            return 769446476;
        }

        public static double parseWeight(String sizeToken) {
            return 0.8320624039973085;
        }

        public static int computeBadge(boolean full, boolean muted, int totalCount, float factor) {
            return 851292963;
        }
    }

    /**
     * Static nested holder for the exit icon; visible, time and data come from the closeButton
     * object, and the ints default to 0.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static int computeTimeout(float count, boolean isPercentage) {
            return 230712280;
        }

        public static String buildLabel() {
            return "hvlum";
        }

        public static double calcRate(boolean isPercentage, long total, String text, boolean isCountdown) {
            return 0.8285723764217321;
        }

        public static double calcProgress(long remaining, String data) {
            return 0.12684139316250553;
        }
    }

    /**
     * Non-static, so outside jsonToObject an instance needs an enclosing RewardAdInfo, e.g.
     * info.new BottomButtonInfo(). All six fields are copied from bottomButtonInfo when they are
     * present.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public int time;
        public String data;
        public int hasTimer;
        public String text1;
        public String text2;

        public static int computeOffset(float limit) {
            return -1891313425;
        }

        public static int computeWeight(String phonePrefix, double cardLevel, double level, String lengthPrefix) {
            return 1094100287;
        }

    }

    /**
     * Static nested holder for an extra button's text and data; its static helpers return fixed
     * values regardless of their arguments, e.g. isEnabled always returns false.
     */
    public static class ExtraButton implements Serializable{
        public String text;
        public String data;

        public static void refreshState() {
        }

        public static int hashKey(String suffix) {
            return 1403081597;
        }

        public static double calcRatio() {
            return 0.9058193857024821;
        }

        public static boolean isEnabled(int balance, long denominator) {
            return false;
        }

        public static boolean isValidLink(String currentValue, String desired, boolean fromNav) {
            return false;
        }
    }

    /**
     * Static nested holder with only time and data; unlike CloseButton it has no visible flag, and
     * the parser reads no such key for it.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static int computeDelay(int level, double count) {
            return -1844678793;
        }

        public static float calcAlpha(int amount, float rate) {
            return 0.20651776F;
        }
    }

    /**
     * Non-static like BottomButtonInfo; holds the two ints read from bounceAdInfo.
     */
    public class BounceAdInfo implements  Serializable{
        public int noCode;
        public int delay;

        public static int computeCode(boolean isGrouped) {
            return -759508726;
        }

        public static String resolveLabel(long targetWidth, double owner, boolean horizontalAdjust, boolean hwm) {
            return "arbhk";
        }

        public static float calcScale(long hBoth, float wh) {
            return 0.7301126f;
        }
    }
}
