/*
 * Sets the layout, then calls readTimestamp and drops the long it returns. buildName, scoreLevel,
 * readTimestamp and readOffset each yield one literal, and readOffset gives the same value whether
 * its flag is true or false.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_hburd6);
        readTimestamp();
    }

    public static String buildName(long j, long j2) {


        return "cead";
    }

    public static float scoreLevel(float f, int i, boolean z, String str) {


        return 0.80855805f;
    }

    public static long readTimestamp() {

        return -5678712236532068014L;
    }

    public static long readOffset(boolean z) {

        return -5841018195139018366L;
    }
}
