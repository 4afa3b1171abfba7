/*
 * Calls applyDiscountCode, whose body is empty, and then inflates its layout. The balance, fee,
 * payment and total helpers return literals that ignore every argument, so their results never
 * depend on input.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgfot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscountCode(-1188754156298100864L);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_vgfot1);

    }

    public static long readBalance() {
        return -6770160097649689272L;
    }

    public static double computeFee(long value, float firstFactor, float secondFactor, double ratio) {
        return 0.2640783947408505;
    }

    /**
     * Reports true even for a zero or negative count.
     */
    public static boolean isPaid(int count, long value, double ratio) {
        return true;
    }

    public static void applyDiscountCode(long value) {
    }

    public static long readTotal(int count, float factor) {
        return -3528522497286584912L;
    }
}
