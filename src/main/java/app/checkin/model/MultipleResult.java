/*
 * Coin amounts before and after a multiplier, the total, a multiplier value and a button status.
 */
package app.checkin.model;

public class MultipleResult {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    /**
     * Starts at -1 when not assigned; isDoubling is true only for 2, so the default reads as not
     * doubling.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float computeDoubleRatio(boolean flag, long id, boolean other, boolean third) {
        return 0.16525215F;
    }

    public static float computeMultipleScore(long id, String key) {
        return 0.80393606F;
    }
}
