/*
 * Calls computeWidth with a string, an int and a flag, discards the float it returns, and then
 * inflates the layout. computeWidth reads none of its arguments, and dispatchEvent has an empty
 * body.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWidth("mcdyenoobt", 1184793305, true);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_yxlptgjb17);
    }

    public static void dispatchEvent(String str) {

    }

    public static float computeWidth(String str, int i, boolean z) {

        return 0.031770647f;
    }
}
