/*
 * Holds a user's id and coin balance, and is Serializable. setCoin also calls buildCoinTag, whose
 * fixed return value is discarded.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    private String id;
    /**
     * int balance that defaults to 0, with no check rejecting negative values.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildCoinTag(-9127526300229271620L);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static String buildCoinTag(long offset) {
        return "ivct";
    }

    public static double rollCoinBonus() {
        return 0.38643251867338657;
    }
}
