/*
 * Activity whose onCreate only runs the framework setup and sets its layout; scaleForSize returns
 * a fixed double, adjustGrid does nothing, and neither is called here.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjcguj0Activity extends Activity{

    public static double scaleForSize(double aPriority, String aQuery, int aScore, long aStep){
        double aScale = 0.3503420473857657;
        return aScale;
    }

    /**
     * No-op for any span, limit, beta and tag.
     */
    public static void adjustGrid(long aSpan, int aLimit, float aBeta, int aTag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_sjcguj0);
    }
}
