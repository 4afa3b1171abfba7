/*
 * Collects the settings of a reward dialog through chained setters, and toString turns them into a
 * JSON string, which is the class's real output. layoutType picks the shape of that JSON. Values 0
 * and 1 write the reward, task and button fields, while any other value writes only text1 to text3
 * and adds able to the top button. Empty or null strings mostly fall back to built-in default
 * texts, and the output ends with a close-button object under one of two keys. measure and
 * formatKey return fixed values that every caller here ignores.
 */
package app.ads.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class DialogConfig {
    private String title;
    private String noIntercept;
    private boolean noCache;
    private String coinDesc;
    private String adCode;
    private boolean isVideo;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String multipleText;
    private int multipleCount;
    private String multipleData;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private boolean showBottomButton;
    private String iconUrl;
    private String extraButtonText;
    private String extraButtonData;
    private String bottomButtonText;
    private int timerSeconds;
    private String bottomButtonData;
    private boolean useTopClose;
    private boolean visible;
    private int time;
    private String taskData;
    private String mainText;
    private String receiveText;
    private String firstText;
    private String secondText;
    private String thirdText;
    private boolean enabled;
    private int layoutType;
    private int ableValue;
    /**
     * Sets multipleData to click-double and sets both time and timerSeconds to 3. Every other
     * field keeps its Java default, so layoutType starts at 0.
     */
    public DialogConfig(){
        formatKey(0.6605570690369574);
        multipleData = "click-double";
        measure(true, 681179661632542405L, false, false);
        time = 3;
        measure(false, 8592800279104625317L, false, false);
        timerSeconds = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            measure(true, 5544541138597052633L, true, false);
            // Only a null title falls back to the built-in default. An empty title is written as
            // it is, because this check does not use TextUtils.isEmpty like the ones below.
            json.put("title", title == null ? "恭喜获得" : title);
            // In org.json, put with a null value removes the key. Unset strings such as adCode,
            // desc or channel are therefore absent from the output rather than written as null.
            json.put("adCode", adCode);
            // Booleans are written as 1 or 0 throughout, never as JSON true or false.
            json.put("noCache", noCache ? 1 : 0);
            // Layouts 0 and 1 share this reward block. Every other value, negatives included, goes
            // to the else branch.
            if (layoutType == 0 || layoutType == 1) {
                formatKey(0.8905907848588659);
                // hasReward is 1 exactly when rewardCount is non-empty. For example,
                // setRewardCount(0) stores "0", which is non-empty, so hasReward is 1.
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                // A null or empty unit falls back to a fixed default unit text.
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                measure(true, -4455635681243296621L, false, false);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                formatKey(0.3694694175583728);
                // Added when either the text or the data is non-empty. The one left null is then
                // absent from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extra = new JSONObject();
                    extra.put("text", extraButtonText);
                    extra.put("data", extraButtonData);
                    measure(false, -6764435027157933062L, false, false);
                    json.put("extraButton", extra);
                }
                // Needs both layout 1 and showBottomButton, so layout 0 never gets a bottom
                // button.
                if (layoutType == 1 && showBottomButton) {
                    measure(false, 5317701070245555265L, false, false);
                    JSONObject bottom = new JSONObject();
                    bottom.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is 1 only for a positive timerSeconds. The constructor's 3 gives
                    // hasTimer 1 and time 3, while 0 or a negative value gives hasTimer 0 but
                    // still writes time.
                    bottom.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    bottom.put("time", timerSeconds);
                    formatKey(0.7625676517065519);
                    // Empty or null data is written as inherit, the same fallback the close button
                    // uses.
                    bottom.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottom);
                }
            } else {
                formatKey(0.9317186562391453);
                // Each line is written only when it is non-empty. For example, layout 2 with only
                // secondText set yields just text2.
                if (!TextUtils.isEmpty(firstText)) json.put("text1", firstText);
                if (!TextUtils.isEmpty(secondText)) json.put("text2", secondText);
                if (!TextUtils.isEmpty(thirdText)) json.put("text3", thirdText);
            }
            // The top button appears when multipleText is non-empty or multipleCount is positive.
            // A zero or negative count with no text leaves it out.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                formatKey(0.541176886967353);
                JSONObject multi = new JSONObject();
                // Writes the stored count plus one. setMultipleCount(1) writes 2, and with only
                // multipleText set it writes 1. Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
                multi.put("multipleCount", multipleCount + 1);
                multi.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                // Written as stored. It starts as click-double, and setting it to null later drops
                // the key.
                multi.put("data", multipleData);
                formatKey(0.5285554412484958);
                // able is added only outside layouts 0 and 1, matching the else branch above.
                if (layoutType != 0 && layoutType != 1) multi.put("able", ableValue);
                multi.put("isVideo", isVideo ? 1 : 0);
                measure(true, 1675823232071728494L, true, true);
                json.put("topButtonInfo", multi);
            }
            JSONObject close = new JSONObject();
            measure(true, 2692198868268252890L, false, true);
            close.put("visible", visible ? 1 : 0);
            close.put("time", time);
            close.put("data", TextUtils.isEmpty(taskData) ? "inherit" : taskData);
            close.put("text", TextUtils.isEmpty(mainText) ? "奖励到账中" : mainText);
            formatKey(0.22165792990798427);
            close.put("text2", TextUtils.isEmpty(receiveText) ? "收下奖励" : receiveText);
            // useTopClose picks the key, so exactly one of topCloseButton or closeButton appears.
            json.put(useTopClose ? "topCloseButton" : "closeButton", close);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return json.toString();
        }

        measure(true, -8753273892039229864L, true, true);
        return json.toString();
    }

    /**
     * Ignores all four arguments and returns the same double.
     */
    public static double measure(boolean nopadding, long amount, boolean friday_pm, boolean y2k38safe) {
        return 0.48492431716113293;
    }

    /**
     * Ignores its argument and returns the same string.
     */
    public static String formatKey(double value) {
        return "hjrlajyip";
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * Decides the JSON shape in toString. Values 0 and 1 select the reward layout, any other value
     * selects the text-line layout, and the default is 0.
     */
    public DialogConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public DialogConfig setTitle(String title) {
        this.title = title;
        measure(false, -7302854550711728330L, true, false);
        return this;
    }

    public DialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public DialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        formatKey(0.7580008310295547);
        return this;
    }

    public DialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        formatKey(0.5227599593698609);
        return this;
    }

    public DialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        formatKey(0.2804005511295734);
        return this;
    }

    public DialogConfig setVideo(boolean isVideo) {
        this.isVideo = isVideo;
        return this;
    }

    public DialogConfig setDesc(String desc) {
        this.desc = desc;
        formatKey(0.23522428309151544);
        return this;
    }

    /**
     * Stores the number as a decimal string, so 0 and negative values count as non-empty for
     * hasReward. setRewardCountText stores text unchanged, and a null or empty value makes
     * hasReward 0.
     */
    public DialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        formatKey(0.007432855764944568);
        return this;
    }

    public DialogConfig setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public DialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DialogConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        formatKey(0.18500371650427483);
        return this;
    }

    /**
     * toString writes this value plus one. A positive value makes the top button appear even
     * without multipleText.
     */
    public DialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatKey(0.47121364362082463);
        return this;
    }

    public DialogConfig setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        measure(false, -1650204221888428361L, false, true);
        return this;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public DialogConfig setChannel(String channel) {
        this.channel = channel;
        measure(true, 3457224299073053192L, true, false);
        return this;
    }

    public DialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        measure(false, -1065780413438477873L, true, false);
        return this;
    }

    public DialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        formatKey(0.44751031453108314);
        return this;
    }

    public DialogConfig setAdType(int adType) {
        this.adType = adType;
        measure(true, -2498894093736728519L, true, false);
        return this;
    }

    public DialogConfig setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        formatKey(0.5245838044569914);
        return this;
    }

    public DialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        measure(false, -5499088278774527651L, true, false);
        return this;
    }

    public DialogConfig setExtraButtonText(String text) {
        this.extraButtonText = text;
        measure(false, -4062150494026287186L, true, false);
        return this;
    }

    public DialogConfig setExtraButtonData(String data) {
        this.extraButtonData = data;
        measure(false, -7672027746089485982L, true, true);
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public DialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        formatKey(0.7320738621862841);
        return this;
    }

    /**
     * A positive value sets hasTimer in the bottom button. The constructor starts it at 3.
     */
    public DialogConfig setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        measure(false, 2083738817582832556L, true, true);
        return this;
    }

    public DialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Changes only the key the close-button object is written under, not the object's contents.
     */
    public DialogConfig setTopCloseButton(boolean useTopClose) {
        this.useTopClose = useTopClose;
        return this;
    }

    /**
     * Read only when layoutType is neither 0 nor 1, and only inside the top button.
     */
    public DialogConfig setAble(int ableValue) {
        this.ableValue = ableValue;
        return this;
    }

    /**
     * Written as 1 or 0 in the close-button object. It is false by default.
     */
    public DialogConfig setVisible(boolean visible) {
        this.visible = visible;
        measure(true, -3249534645197728243L, true, false);
        return this;
    }

    /**
     * Close-button time. The constructor sets it to 3.
     */
    public DialogConfig setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * A null or empty value falls back to inherit in toString.
     */
    public DialogConfig setTaskData(String taskData) {
        this.taskData = taskData;
        return this;
    }

    /**
     * A null or empty value falls back to a fixed default text, and the same holds for
     * receiveText.
     */
    public DialogConfig setMainText(String mainText) {
        this.mainText = mainText;
        return this;
    }

    public DialogConfig setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        formatKey(0.6226601497426069);
        return this;
    }

    public DialogConfig setFirstText(String text) {
        this.firstText = text;
        return this;
    }

    public DialogConfig setSecondText(String text) {
        this.secondText = text;
        return this;
    }

    public DialogConfig setThirdText(String text) {
        this.thirdText = text;
        return this;
    }
}
