/*
 * Sets this screen's layout on creation; the static helpers hold no fields and each returns a
 * fixed value or nothing, whatever the input.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfdwsilbk7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // alwaysTrue returns true for any int, so this call has no effect on the layout
                // set next.
                alwaysTrue(1061477095);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_dfdwsilbk7);
        }

    public static float fixedFloat(float inputflt,float inputflt2) {

        return 0.5233017F;
    }
    public static String fixedText(float inputflt) {

        return "riiqvi";
    }
    public static void ignoreFloats(float inputflt,float inputflt2) {

    }
    public static boolean alwaysTrue(int inputint) {

        return true;
    }
    public static void ignoreDouble(double inputdouble) {

    }
}
