/*
 * Builds a headline string through buildHeadline, throws it away, then sets the layout. None of
 * the four helpers reads its parameters; each returns a literal, and isEnabled returns false for
 * every combination of its flags.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeadline("dnrvg", 0.6961876f);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_gqqwxsoc12);
    }

    public static String buildHeadline(String str, float f) {


        return "adkfsmakk";
    }

    public static double readDelta() {

        return 0.7391300548298528;
    }

    public static boolean isEnabled(int i, boolean z, boolean z2, double d) {


        return false;
    }

    public static String buildBody(double d, float f) {

        return "anvpv";
    }
}
