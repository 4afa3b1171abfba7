/*
 * Sets the layout first and then calls fixedDouble; both static helpers return constants without
 * reading arguments or fields.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhncqbec24Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_jbhncqbec24);
                // Running after setContentView has no effect on the screen because fixedDouble
                // touches no views or state.
                fixedDouble(0.13529245593279482);
        }

    public static boolean alwaysFalse(long inputlong,boolean inputBool,String inputstr,float inputflt) {

        return false;
    }
    public static double fixedDouble(double inputdouble) {

        return 0.7867289774870606;
    }
}
