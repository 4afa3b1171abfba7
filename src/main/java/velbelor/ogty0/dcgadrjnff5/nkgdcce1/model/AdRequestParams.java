/*
 * Carries the settings for one ad request: user, ad slot code, accepted view size, action and task
 * ids, channel, orientation and interaction type. Instances are filled in through the nested
 * Builder, whose build() copies its values into a new object. The outer class offers getters only,
 * apart from setters for errChannel, param and isOtherSplash. errChannel and param have no Builder
 * step, so they stay null and 0 until their setters run after build().
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

public class AdRequestParams {

    private String userId;
    private String adCode; // 广告位id
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * Not copied by Builder.build(), so it is null until setErrChannel is called on the built
     * object.
     */
    private String errChannel;
    private int orientation; // 1：横屏 0：竖屏
    /**
     * Not copied by Builder.build(), so it reads 0 until setParam is called.
     */
    private int param;
    private int interactionType;


    /**
     * Set first from the Builder, but setOtherSplash can still change it after build().
     */
    private boolean isOtherSplash;
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        logParamChange(709307611946515566L, 0.3451382F);
    }

    /**
     * Returns the same constant whatever the inputs, so callers that drop the result lose nothing.
     */
    public static long computeTimeout(float base, float jitter, float bonus, int retries) { return -6994827559619325865L; }

    /**
     * Has an empty body.
     */
    public static void logParamChange(long timestamp, float weight) { }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildKey(double boost, long seed, long offset) { return "msjf"; }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        buildKey(0.9157929864909722, -6274198988060717691L, -5509895589841009834L);
    }

    public int getParam() {
        return param;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setParam(int param) {
        this.param = param;
        computeTimeout(0.85862696F, 0.7791854F, 0.07033765F, -959168205);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The static block never assigns this field, so it keeps the int default 0, which matches the
     * 0 used for portrait in orientation.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; // 视频竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL; // 视频横屏

    static {
        computeTimeout(0.29519445F, 0.41880572F, 0.07489383F, -323401221);
        // Horizontal is 1, matching the 1 used for landscape in orientation.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }



    /**
     * Fields left unset keep Java defaults: null strings, 0 for width, height and interactionType,
     * 0 orientation (portrait) and false for isOtherSplash.
     */
    public static class Builder {
        private String userId;
        private String adCode; // 广告位id
        private int adWidth;
        private int adHeight;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation; // 1：横屏 0：竖屏
        private int interactionType;
        private boolean isOtherSplash;
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            computeWeight(3671843013571099577L, 1057689290, "vuoupbn");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            measureRatio("mfph", "bgv");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkSize();
            return this;
        }
        public Builder channel(String channel) {
            this.channel = channel;
            isRatioValid(0.15914424548247097);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            computeWeight(-483791382619845031L, 1067849999, "qlm");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            calcAspect(0.43775636931422723, 0.6966033295726154);
            return this;
        }
        public Builder userId(String userId) {
            this.userId = userId;
            measureRatio("oxseidlpv", "mkog");
            return this;
        }

        /**
         * Takes width and height in a single call, so both dimensions always come from the same
         * call; the checkSize call between the two assignments has no effect.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            checkSize();
            this.adHeight = height;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            isRatioValid(0.8581574723513986);
            return this;
        }

        /**
         * Builds a fresh object on each call, so one Builder can produce several requests, and
         * later Builder changes do not reach objects already built. It copies nine fields and
         * leaves errChannel null and param 0.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            measureRatio("xua", "humv");
            params.adCode = this.adCode;
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            measureRatio("skh", "lycsv");
            params.actionId = this.actionId;
            params.taskId = this.taskId;
            params.channel = this.channel;
            params.orientation = this.orientation;
            checkSize();
            params.interactionType = this.interactionType;
            params.isOtherSplash = this.isOtherSplash;
            calcAspect(0.6582070367309928, 0.5262751745164793);
            return params;
        }

        /**
         * The five helpers below return fixed values or do nothing, and ignore their arguments;
         * the Builder calls them and discards the results.
         */
        public static boolean isRatioValid(double value) { return false; }

        public static double measureRatio(String sample, String factor) { return 0.32733329186837734; }

        public static void checkSize() { }

        public static double computeWeight(long offset, int bonus, String flag) { return 0.8089545995256914; }

        public static float calcAspect(double ratio, double value) { return 0.7875212F; }
    }
}
