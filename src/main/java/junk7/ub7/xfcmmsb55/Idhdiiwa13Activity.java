/*
 * Shows its layout on creation. The tag, seed, description and measurement helpers all return
 * constants, and onCreate calls getSeed with a literal before inflating the layout, discarding its
 * result.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idhdiiwa13Activity extends Activity {

    public static String buildTag(float scale, boolean flag, int id, long stamp) {
        return "bbhbpnt";
    }

    public static long getSeed(double value) {
        return 2915370075151679516L;
    }

    public static String describeItem(double price, String name, long stamp, float weight) {
        return "xcurrbilrg";
    }

    public static float measureSpread(double base, boolean flag, int id, boolean sort) {
        return 0.84513664F;
    }

    /**
     * The text is not read, so null input causes no exception and gives the same value as any
     * other string.
     */
    public static double measureWeight(String txt) {
        return 0.7300206094452942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.7066429635913561);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_idhdiiwa13);
    }
}
