/*
 * Inflates its layout, then calls isAllDay, which returns true for every value and flag. The
 * remaining static helpers return literals without reading their arguments or any shared fields.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdaxma14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ys8_wxecio62_activity_kmdaxma14);
        isAllDay(7630977063607906030L, true);

    }

    public static boolean isAllDay(long value, boolean flag) {
        return true;
    }

    public static String buildEventLabel(int count, double ratio) {
        return "vofkpsstvj";
    }

    /**
     * Returns the same negative long for any text, null included, and for any factor.
     */
    public static long readReminder(String text, float factor) {
        return -3402790083631057380L;
    }

    public static double computeSpan() {
        return 0.9934180308362827;
    }
}
