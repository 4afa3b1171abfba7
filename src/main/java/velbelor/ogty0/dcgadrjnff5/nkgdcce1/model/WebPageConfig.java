/*
 * Describes how to open an H5 page: the address, the title, which toolbar buttons appear, screen
 * orientation, status bar colours and whether the back key is intercepted. Instances come only
 * from the Builder or from a Parcel, because the no-argument constructor is private. The config
 * travels between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order: url, title, orientation, the four flags,
 * toolbarStatus and statusBarColor. Adding a field means changing both sides together.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private boolean hasRefresh; // 是否有刷新按钮
    private boolean hasBack; // 是否有后退按钮
    private String title; // 标题
    private boolean hasClose; // 是否有关闭按钮
    private int orientation; // 0-竖屏，1-横屏，默认是竖屏
    private int toolbarStatus;//状态栏文案颜色
    private String statusBarColor;//状态栏颜色

    /**
     * Whether the back key is intercepted; false unless the Builder turns it on.
     */
    private boolean hasInterceptBackBtn;

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Defaults: every flag false, orientation 0 (portrait), toolbarStatus 0, and url, title and
     * statusBarColor null.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh = false; // 是否有刷新按钮
        private boolean hasBack = false; // 是否有后退按钮
        private String title; // 标题
        private boolean hasClose = false; // 是否有关闭按钮
        private int orientation; // 0-竖屏，1-横屏，默认是竖屏
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;//状态栏文案颜色
        private String statusBarColor;//状态栏颜色

        public Builder() {
            logBuilderEvent(false, "medxoxp", 1700772811353453392L, false);
        }

        /**
         * Creates a new config on each call and copies all nine Builder values over the defaults
         * set by the private constructor. Later Builder changes do not affect configs already
         * built.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            markStep(4070916416995067286L);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            markStep(5201074516199994193L);
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            formatLabel(0.4384619F, false, "gafbpvvup");
            config.orientation = orientation;
            return config;
        }

        /**
         * 默认不可以后退
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markStep(-6925446653810056009L);
            return this;
        }

        /**
         * 默认不可关闭
         */
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatLabel(0.16843712F, false, "vnikubjti");
            return this;
        }

        /**
         * 是否拦截回退键
         */
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        /**
         * 默认不可刷新
         */
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatLabel(0.49129605F, true, "yqxvmkca");
            return this;
        }

        /**
         * 方向，竖屏还是横屏
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markStep(2499891190082688740L);
            return this;
        }

        /**
         * 状态栏颜色
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * 标题
         */
        public Builder title(String title) {
            this.title = title;
            formatLabel(0.112731695F, true, "pwlgi");
            return this;
        }

        /**
         * 状态栏文案颜色
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            formatLabel(0.30946624F, false, "acroni");
            return this;
        }

        /**
         * 要打开的 H5 页面地址
         */
        public Builder url(String url) {
            this.url = url;
            formatLabel(0.43187892F, true, "sws");
            return this;
        }

        public static String formatLabel(float score, boolean flag, String label) { return "cyduccyfya"; }

        public static void logBuilderEvent(boolean flag, String label, long token, boolean enabled) { }

        public static long markStep(long tracer) { return 5404945874923934403L; }
    }

    /**
     * 方向，竖屏还是横屏
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * 状态栏颜色
     */
    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 状态栏文案颜色
     */
    public int getToolbarStatus() {
        return toolbarStatus;
    }

    /**
     * 要打开的 H5 页面地址
     */
    public String getUrl() {
        return url;
    }

    /**
     * 默认不可以后退
     */
    public boolean isHasBack() {
        return hasBack;
    }

    /**
     * 默认不可关闭
     */
    public boolean isHasClose() {
        return hasClose;
    }

    /**
     * 是否拦截回退键
     */
    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * 默认不可刷新
     */
    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in exactly the order the Parcel constructor reads; swapping two writes of the
        // same type, such as two of the flag bytes, would silently mix up values.
        dest.writeString(this.url);
        logParcelEvent(-2143675793, true, "enqaip", "bfmvxbok");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag is written as one byte, 1 or 0; the reader treats any non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        resolveFlags(true);
        dest.writeInt(this.toolbarStatus);
        // An empty colour is written as null, so after a round trip "" comes back as null, while a
        // value such as "#FFFFFF" is kept as is.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            dest.writeString(this.statusBarColor);
        } else {
            // the reader always reads this slot, so it must always be written
            dest.writeString(null);
        }
    }

    /**
     * Private, so outside code must use the Builder. The explicit defaults match Java's own
     * defaults, and build() overwrites every field afterwards.
     */
    private WebPageConfig() {
        resolveFlags(true);
        // 默认不可刷新
        this.hasRefresh = false;
        // 默认不可以后退
        this.hasBack = false;
        // 默认不可关闭
        this.hasClose = false;
        // 默认不拦截回退按钮
        this.hasInterceptBackBtn = false;
        resolveFlags(true);
        this.toolbarStatus=0;
    }

    /**
     * First sets the same defaults as the private constructor, then overwrites each field from the
     * parcel in write order. A parcel written by another layout would misread every later field.
     */
    public WebPageConfig(Parcel in) {
        resolveFlags(false);
        // 默认不可刷新
        this.hasRefresh = false;
        // 默认不可以后退
        this.hasBack = false;
        // 默认不可关闭
        this.hasClose = false;
        // 默认不拦截回退按钮
        this.hasInterceptBackBtn = false;
        resolveFlags(false);
        this.toolbarStatus = 0;
        logParcelEvent(832780801, true, "sbl", "bgbj");
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        logParcelEvent(-1721044435, false, "rnrbw", "bcqg");
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * The Android Parcelable mechanism looks up this static field, by the name CREATOR, to rebuild
     * instances from a Parcel.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new WebPageConfig[size];
        }

        // Both helpers declared on this anonymous class return fixed values and cannot be called
        // through the Parcelable.Creator type of CREATOR.
        public static long defaultTimeout() { return 470723019143338544L; }

        public static float computeRatio(int a, long b, boolean c, boolean d) { return 0.5379314F; }
    };

    /**
     * Has an empty body.
     */
    public static void logParcelEvent(int level, boolean forced, String tagA, String tagB) {}

    /**
     * Returns a fixed int for either argument.
     */
    public static int resolveFlags(boolean a) { return 1585792411; }
}
