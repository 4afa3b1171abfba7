/*
 * Shows one screen: onCreate runs the platform's onCreate, calls buildLabel, then inflates its
 * layout resource. buildLabel returns the same string whatever value and tag it is given.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydfklomyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.59390247f, "oerpikhhs");
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_ydfklomyk4);
    }
    public static String buildLabel(float value, String tag) { return "bbgk"; }

}
