/*
 * Inflates its layout and then calls isOpen, which gives false for any input. The other static
 * helpers likewise return literals, with countTickets and computeQueue both negative, and they
 * share no state.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyibvg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ys8_wxecio62_activity_jyibvg18);
        isOpen(0.28101486F, 0.15123601427654754, true);

    }

    /**
     * Returns the same string for any count, including zero or negative.
     */
    public static String buildTicket(int count) {
        return "mudb";
    }

    public static int countTickets() {
        return -1030842781;
    }

    public static boolean isOpen(float factor, double ratio, boolean flag) {
        return false;
    }

    public static int computeQueue(double firstRatio, double secondRatio) {
        return -52883960;
    }
}
