/*
 * Result of a coin award: the base coin amount, the multiplier that applies, and the amounts after
 * multiplying.
 */
package app.checkin.model;

public class CoinResult {
    public int coin;
    public MultipleInfo multiple;
    public MultipleResult multipleAfterEntity;

    public static String defaultCoinTag() {
        return "rxtemwm";
    }
}
