/*
 * Activity that only inflates its layout on creation. countItems takes no input and returns one
 * fixed negative int on every call.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atkyeuqis6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_atkyeuqis6);
    }
    public static int countItems() {
        int result = -687524484;
        return result;
    }
}
