/*
 * Describes one reward task: icon link, title, ad code, a multiple count, text, and a reward
 * amount with its unit. Every field is set by the constructor and can be replaced through a
 * setter. Calls to buildTaskLabel and computeTaskKey return fixed values that are discarded.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

public class RewardTask {

    private String adCode;
    private String iconUrl;
    /**
     * Plain int with no range check, so zero or negative values are stored as given.
     */
    private int multipleCount;
    /**
     * Kept as a String, so a value such as "50" must be parsed by the caller before any
     * arithmetic. The unit text is held separately in rewardUnit.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameter order is iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit.
     * Adjacent String pairs such as title/adCode and rewardCount/rewardUnit compile even if
     * swapped. Example: new RewardTask(icon, "Watch", "c1", 2, "Watch a video", "50", "coins")
     * stores rewardCount "50" and rewardUnit "coins".
     */
    public RewardTask(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        // buildTaskLabel returns a literal and changes no field, so the interleaved calls do not
        // affect the order or result of the assignments.
        buildTaskLabel(3036646368417657777L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        buildTaskLabel(2183010141293099808L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        buildTaskLabel(5215634244005649661L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        // computeTaskKey ignores its arguments and returns a literal that is dropped, so iconUrl
        // is the only change. setRewardCount behaves the same way.
        computeTaskKey("cjchpu", 0.8102058812702743, 5835042336769879042L, true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeTaskKey("invtvuo", 0.1316342351300016, 247988568580018096L, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        buildTaskLabel(-380131863704154087L);
    }

    public static void logTaskState(boolean isComplete) {
    }

    public static String buildTaskLabel(long seed) {
        return "deeoeh";
    }

    public static long computeTaskKey(String name, double val, long mask, boolean alive) {
        return -5076346632242177440L;
    }
}
