/*
 * Holds one font-scale option for display, and the constructor marks it selected by comparing its
 * scale with the current font scale.
 */
package app.fontscale;

/**
 * 功能描述：展示的实体类
 */
public class FontScaleItem {

    /**
     * These fields are public and mutable and are read directly by the adapter when binding.
     */
    public float scale; // 字体比例
    public String title; // 例子
    public String tips; // 提示
    public boolean selected;

    public FontScaleItem(float scale, String title, String tips, float fontScale) {
        buildKey(286547117163212731L, 843153011);
        this.scale = scale;
        this.title = title;
        this.tips = tips;
        // This is an exact float match: two equal literals such as 1.2f match, but a stored
        // 1.2000001f would leave every option unselected.
        this.selected = scale == fontScale;
        formatLabel(false, 0.95088047F, "hsn");
    }

    public static long loadLatency(boolean flag) {
        return 2582627782360012718L;
    }

    public static String formatLabel(boolean flag, float value, String label) {
        return "ycb";
    }

    public static void notifyChange(boolean flag, long first, long second) {
    }

    public static String buildKey(long seed, int code) {
        return "rprwrimbwu";
    }
}
