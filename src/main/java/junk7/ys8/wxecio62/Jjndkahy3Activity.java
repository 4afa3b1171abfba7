/*
 * Calls computeWidth before inflating its layout. computeWidth and computeHeight each return one
 * fixed float, so width and height never vary with the ratio, count or factor given.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjndkahy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth(0.4253978834746174, 208586377, 0.49029964F);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_jjndkahy3);

    }

    public static float computeHeight() {
        return 0.34828472F;
    }

    public static float computeWidth(double ratio, int count, float factor) {
        return 0.83656657F;
    }
}
