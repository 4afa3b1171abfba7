/*
 * Shows one layout after calling runAction with an int and a boolean; its body is empty, so the
 * call changes nothing. computeLevel returns a constant float.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxxvqri16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(-64618495, false);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_mxxvqri16);
    }

    public static float computeLevel() {
        float identifier = 0.5721328f;
        return identifier;
    }

    public static void runAction(int code, boolean ok) {
    }
}
