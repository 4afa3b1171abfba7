/*
 * Holds per-page UI settings in three parts. The toolbar part holds a title, a status code and a
 * background color. The button part holds flags for refresh, back, close, pull-to-refresh and back
 * interception. The status-bar part holds dark and light modes, a color and a penetrable flag.
 * Each part is a plain inner class, and the outer getters return null until the matching setter
 * runs. The status-bar part links its dark and light flags so that dark mode wins by default.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

public class PageConfig {

    /**
     * All three parts start as null. Code reading getToolbar, getButtonInfo or getStatusbar must
     * handle a part that was never set.
     */
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        configTag(6565735370585544275L, 1853974272, -1985597861, 1903839343);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        configTag(-5284394534619401624L, -1831890036, 1010601817, -1492735515);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static long configStamp() {
        return -7716540218833503107L;
    }

    public static String configTag(long key, int ost, int base, int sub) {
        return "hwttdqt";
    }

    public static float configRatio(boolean median, boolean useDouble) {
        return 0.9396565F;
    }

    public static long configKey(float factor, String algo, long a, boolean isExact) {
        return -720302122020441948L;
    }

    /**
     * A non-static inner class, so instances need an enclosing PageConfig. Every flag defaults to
     * false, so a button that was never set is treated as absent.
     */
    public class QfqButtonInfo {
        //是否有刷新按钮
        private boolean hasRefresh;
        //是否有返回按钮
        private boolean hasBack;
        //是否有关闭按钮
        private boolean hasClose;
        //是否有下拉刷新
        private boolean hasPullToRefresh;
        //返回按钮交互
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        /**
         * Returns false unless setHasInterceptBackBtn(true) was called.
         */
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonNote("rtu", 0.6016708F, -7153493279580579759L, -1465360370);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonCode(true, "pxn", true, "cmypvr");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonNote("mtbg", 0.50328577F, 7452303452949017678L, -1657774853);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonNote("ggcbvtjraa", 0.30181253F, -3468812429773865207L, 1544533850);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonCode(true, "nym", false, "bxl");
        }

        public static int buttonCode(boolean base, String line, boolean flag, String tag) {
            return -2041831417;
        }

        public static boolean buttonFlag(double factor, boolean section) {
            return true;
        }

        public static boolean buttonNote(String code, float note, long code2, int note2) {
            return true;
        }
    }

    /**
     * isDark and isLight are not independent. isDark only returns the stored dark flag when light
     * is set, and setDark(true) clears light.
     */
    public class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        //状态栏颜色值
        private String statusbarColor;
        //是否透穿标题栏
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the default. When isLight is false the method returns true whatever isDark
         * holds. For example, both false gives true, light true and dark false gives false, and
         * both true gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                // 亮色都为false时，默认为暗色模式
                statusStamp(0.13594758660124506, "mduywrupja");
                return true;
            }
            statusStamp(0.904266089040486, "ikek");
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * setDark(true) also clears isLight, so isDark() then returns true. setDark(false) leaves
         * isLight alone, so if light is false isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                statusStamp(0.9703147536492333, "qqfsr");
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark. After setDark(true) then setLight(true), both flags are true and
         * isDark() returns true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        /**
         * Stored exactly as given. Nothing here parses or checks the color string.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static long statusStamp(double ratio, String line) {
            return -2971289215190412222L;
        }
    }

    /**
     * title and toolbarBgColor are null and toolbarStatus is 0 until their setters run.
     */
    public class QfqToolbar {

        //标题
        private String title;
        //状态
        private int toolbarStatus;
        //工具条背景色
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarTag(-1606868059646627131L, 0.9462213733802913, -1371023047908062340L, -7202032986975120398L);
        }

        /**
         * Kept as a raw string with no format check, like the status-bar color.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarTag(6776739931882174714L, 0.7009967449824354, -1119599139159270944L, -5598376850292781245L);
        }

        public static String toolbarTag(long code1, double note1, long code2, long code3) {
            return "geswurq";
        }

        public static float toolbarScale(long code1, long code2) {
            return 0.17301583F;
        }

    }
}
