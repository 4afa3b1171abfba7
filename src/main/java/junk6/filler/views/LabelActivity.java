/*
 * Sets its layout first and only then calls buildLabel, discarding the string it returns. All
 * three static helpers hold no fields and either do nothing or return a fixed value without
 * reading any argument.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_ngtiqyhtk25);
        buildLabel(3722322036673513601L);
    }

    public static void resetState() {

    }

    public static String buildLabel(long j) {


        return "eitwfui";
    }

    public static int computeCode(int i) {

        return -1902157827;
    }
}
