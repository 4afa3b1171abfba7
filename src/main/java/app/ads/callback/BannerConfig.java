/*
 * Holds the settings for one banner ad as a fluent builder. Every setter stores its value and
 * returns this so calls can be chained, and the getters read the values back. Several setters also
 * call computeFlags, formatLabel or trackChange, which return fixed values or do nothing, so the
 * field write is the only effect. getVideoOrientation derives its value from autoPlay, not from
 * the orientation field.
 */
package app.ads.callback;

import android.view.ViewGroup;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

public class BannerConfig {
    /**
     * Parent view for the banner. It is set only through setContainer and stays null until then.
     */
    private ViewGroup container;
    private int gravity;
    private int orientation;
    private int width;
    private int height;

    private boolean interactive;

    private boolean showCloseButton;
    private boolean dismissible = true;

    /**
     * Starts at -1. setRetryCount accepts any int without a range check.
     */
    private int retryCount = -1;
    private String imageUrl;
    private String description;
    private String buttonText;
    private String deepLink;
    private boolean expanded;
    private String packageName;
    private boolean autoPlay = true;
    private String label;
    private int spacing;
    private int marginTop = 0;
    private String subtitle;
    private String reportUrl;
    private boolean visible;
    private boolean fullScreen = true;
    /**
     * Length in seconds, as the setDuration parameter shows. It is 2 until changed.
     */
    private int duration = 2;
    private boolean enabled = true;
    private String extraInfo;
    /**
     * Reassigns duration, autoPlay, fullScreen, dismissible and retryCount to the values their
     * initialisers already gave. A new config therefore has duration 2, retryCount -1, and those
     * three flags true. All other fields keep the Java defaults of 0, false or null.
     */
    public BannerConfig(){
        formatLabel(true);
        duration = 2;
        autoPlay = true;
        formatLabel(false);
        fullScreen = true;
        dismissible = true;
        computeFlags(false);
        retryCount = -1;
    }

    public BannerConfig setPackageName(String packageName) {
        this.packageName = packageName;
        formatLabel(true);
        return this;
    }

    public BannerConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        formatLabel(true);
        return this;
    }

   /**
    * Unlike dismissible, autoPlay, fullScreen and enabled, which start true, showCloseButton
    * starts false.
    */
   public BannerConfig setShowCloseButton(boolean show) {
        showCloseButton = show;
        computeFlags(true);
        return this;
    }

    public BannerConfig setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public BannerConfig setImageUrl(String url) {
        imageUrl = url;
        computeFlags(false);
        return this;
    }

    public BannerConfig setDescription(String desc) {
        description = desc;
        formatLabel(false);
        return this;
    }

    public BannerConfig setButtonText(String text) {
        buttonText = text;
        formatLabel(true);
        return this;
    }

    public BannerConfig setDeepLink(String link) {
        deepLink = link;
        computeFlags(false);
        return this;
    }

   public BannerConfig setExpanded(boolean expanded) {
        this.expanded = expanded;
        computeFlags(true);
        return this;
    }

    /**
     * Stores any int unchanged, whereas setVerticalOrientation writes only 5 or 4. Whichever of
     * the two is called last decides getOrientation.
     */
    public BannerConfig setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * Maps true to 5 and false to 4. For example, setVerticalOrientation(true) followed by
     * getOrientation() gives 5. These numbers are separate from the AdRequestParams constants that
     * getVideoOrientation returns.
     */
    public BannerConfig setVerticalOrientation(boolean vertical) {
        this.orientation = vertical ? 5 : 4;
        computeFlags(true);
        return this;
    }

   /**
    * Stored as given, with no check for zero or negative values. The same holds for setHeight.
    */
   public BannerConfig setWidth(int width) {
        this.width = width;
        computeFlags(true);
        return this;
    }

   public BannerConfig setHeight(int height) {
        this.height = height;
        return this;
    }

   public BannerConfig setGravity(int gravity) {
        this.gravity = gravity;
        trackChange(-120663487, 0.882376444706687);
        return this;
    }

   public BannerConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        formatLabel(true);
        return this;
    }

   public BannerConfig setLabel(String label) {
        this.label = label;
        trackChange(123415516, 0.13279191433015636);
        return this;
    }

   public BannerConfig setSpacing(int spacing) {
        this.spacing = spacing;
        trackChange(-521166763, 0.7580809788369535);
        return this;
    }

    public BannerConfig setMarginTop(int  marginTop) {
        this.marginTop = marginTop;
        trackChange(-1405035036, 0.6824814016079405);
        return this;
    }

   public BannerConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        trackChange(421567280, 0.07370133368976517);
        return this;
    }

   public BannerConfig setInteractive(boolean interactive) {
        this.interactive = interactive;
        trackChange(-1351927994, 0.422521360449559);
        return this;
    }

   public BannerConfig setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        trackChange(-996266715, 0.16895804997234676);
        return this;
    }

   public BannerConfig setVisible(boolean visible) {
        this.visible = visible;
        trackChange(318058287, 0.27665863939737967);
        return this;
    }

   /**
    * Seconds are stored without a check, so zero or negative values reach getDuration unchanged.
    */
   public BannerConfig setDuration(int seconds) {
        this.duration = seconds;
        formatLabel(true);
        return this;
    }


   public BannerConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeFlags(false);
        return this;
    }

   /**
    * Overwrites the starting value of -1 with any int.
    */
   public BannerConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeFlags(false);
        return this;
    }

    public BannerConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    /**
     * Returns the same constant for either argument. Every caller in this class discards it.
     */
    public static int computeFlags(boolean flag) {
        return 420090767;
    }
    /**
     * Returns the same string for either argument, and the setters that call it ignore the result.
     */
    public static String formatLabel(boolean flag) {
        return "mmgx";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackChange(int delta, double scale) {
    }
    /**
     * Null until setContainer has been called.
     */
    public ViewGroup getContainer() {
        return container;
    }

    public String getPackageName() {
        return packageName;
    }
    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getDeepLink() {
        return deepLink;
    }

    /**
     * Picks the video orientation from autoPlay, not from orientation. autoPlay true, the default,
     * gives VIDEO_ORIENTATION_VERTICAL, and false gives VIDEO_ORIENTATION_HORIZONTAL. So
     * setAutoPlay(false) changes this result, while setOrientation(5) leaves it as it was.
     */
    public int getVideoOrientation() {
        return autoPlay ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL: AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }
    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Returns what setOrientation or setVerticalOrientation last stored, or 0 if neither was
     * called.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getGravity() {
        return gravity;
    }

    public boolean isInteractive() {
        return interactive;
    }
    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getLabel() {
        return label;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getReportUrl() {
        return reportUrl;
    }


    public boolean isVisible() {
        return visible;
    }

    public int getDuration() {
        return duration;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getExtraInfo() {
        return extraInfo;
    }


    /**
     * Keeps a reference to the given view, so the config holds the view for as long as the config
     * is held. Returns this like the other setters.
     */
    public BannerConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }
}
