/*
 * Holds a title and a description. They are set either through the two-argument constructor or
 * through the setters; the no-argument constructor leaves both null until the setters run.
 */
package app.checkin.model;

public class ContentInfo {

    private String title;
    private String desc;


    public ContentInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatDesc(true);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange("dyuljxr", 0.8382347819307048, false, 0.9284065F);
    }

    /**
     * Assigns title and desc directly instead of calling setTitle and setDesc, so the calls made
     * inside those setters do not happen for objects built this way.
     */
    public ContentInfo(String title, String desc) {
        formatKey(-6934733352847015971L, 0.6762253950627282, -5945614164675663762L, 3266349508910717300L);
        this.title = title;
        this.desc = desc;
    }

    public static boolean checkFlag(boolean flag, int count, float ratio) {
        return false;
    }

    public static String formatDesc(boolean flag) {
        return "dyhfrw";
    }

    public static boolean validateText(String text) {
        return false;
    }

    public static String formatKey(long id, double rate, long start, long end) {
        return "nldkjof";
    }

    public static boolean notifyChange(String key, double rate, boolean flag, float ratio) {
        return true;
    }
}
