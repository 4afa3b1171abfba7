/*
 * Displays a fixed layout once created; the five static helpers keep no state, each returning a
 * constant or doing nothing, so callers can invoke them in any order.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbrok0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // fixedDouble gives 0.3052315480632082 for any float and flag, so this call does
                // not affect the layout.
                fixedDouble(0.90673006F,false);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_lbbrok0);
        }

    public static double fixedDouble(float inputflt,boolean inputBool) {

        return 0.3052315480632082;
    }
    public static void noOp() {

    }
    public static String fixedText() {

        return "qenysmpw";
    }
    public static float fixedFloat(int inputint) {

        return 0.4655555F;
    }
    public static int fixedInt(double inputdouble) {

        return -1737819433;
    }
}
