/*
 * Only inflates its layout in onCreate. computeLatency and countMessages each return one fixed
 * value whatever text, count or ratio they receive.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqofgujo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ys8_wxecio62_activity_eqofgujo11);
    }

    public static double computeLatency(String text, int count, double ratio) {
        return 0.3538413965702397;
    }

    public static int countMessages(int count, float factor) {
        return 1700008578;
    }
}
