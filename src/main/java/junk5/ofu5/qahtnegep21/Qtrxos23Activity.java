/*
 * Sets a fixed layout and then calls fixedInt; the three static helpers each return a constant
 * regardless of input.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrxos23Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_qtrxos23);
                // Any string, null included, and either flag produce -1677933246, as neither
                // argument is read.
                fixedInt("ywbw",true);
        }

    public static double fixedDouble(double inputdouble) {

        return 0.027602999904944192;
    }
    public static int fixedIntForNumbers(boolean inputBool,int inputint,int inputint2) {

        return 101384331;
    }
    public static int fixedInt(String inputstr,boolean inputBool) {

        return -1677933246;
    }
}
