package vch.qqf.common_library.model;

/**
 * One chip draw as the page passes it: the id of the next draw's tips, the drawn chip's text, its
 * coins and its chip type.
 */
public class DrawChipInfo {
    public final String nextDrawTipsId;
    public final String drawTips;
    public final int drawCoin;
    public final int drawChipType;

    public DrawChipInfo(String nextDrawTipsId, String drawTips, int drawCoin, int drawChipType) {
        this.nextDrawTipsId = nextDrawTipsId;
        this.drawTips = drawTips;
        this.drawCoin = drawCoin;
        this.drawChipType = drawChipType;
    }
}
