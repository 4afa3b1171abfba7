/*
 * Holds the text and numbers for a reward popup: title, body text, multiple count, base reward
 * amount and its unit, and the ad slot code. All fields are set in the constructor and can be
 * replaced through the setters. Each setter and the constructor also call trackAction, whose
 * result is discarded.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

public class RewardPopupInfo {

    private String title;
    private String text;
    private int multipleCount;
    /**
     * Kept as text, not a number, so any arithmetic with multipleCount needs the value parsed
     * first.
     */
    private String rewardCount; //看视频领取的基准奖励
    private String rewardUnit;
    private String adCode;

    /**
     * The parameter order differs from the field order: adCode comes second, between title and
     * multipleCount. Passing the strings in field order would therefore put the body text into
     * adCode without any compile error.
     */
    public RewardPopupInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackAction(-1563039118364071149L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        trackAction(2987951773077798719L);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        trackAction(-439792653346618566L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackAction(90915860956086845L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackAction(9025243248970125717L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackAction(5656637818973300382L);
    }

    public void setText(String text) {
        this.text = text;
        trackAction(1809474802971480824L);
    }

    public void setTitle(String title) {
        this.title = title;
        trackAction(1607794421474834151L);
    }

    /**
     * Returns a fixed int for any actionCode.
     */
    public static int trackAction(long actionCode) { return 64046945; }
}
