/*
 * Calls buildTag before inflating its layout and discards the returned string. Because buildTag
 * touches nothing, swapping that order would not change what appears. weighFactor, buildTag and
 * estimateRate each return a constant without reading their parameters.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.35707194f, -5897973692107700838L, false);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_sdccu3);
    }

    public static float weighFactor(String str, boolean z) {

        return 0.016314805f;
    }

    public static String buildTag(float f, long j, boolean z) {


        return "cgafuqyfff";
    }

    public static float estimateRate(double d, float f, double d2, String str) {

        return 0.046738863f;
    }
}
