/*
 * Shows a single fixed layout when the screen is created; the static helpers each return a
 * constant or do nothing, so they share no state and can be called in any order.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciludtkp17Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // fixedLong reads neither argument and touches no fields, so this call could sit
                // before or after setContentView without changing the screen.
                fixedLong(true,"cxdgceex");
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_ciludtkp17);
        }

    public static double fixedDouble(String inputstr,String inputstr2,double inputdouble) {

        return 0.13529318268188795;
    }


    public static long fixedLong(boolean inputBool,String inputstr) {

        return -1921451927294926222L;
    }
    public static void ignoreDouble(double inputdouble,int inputint,long inputlong) {

    }
    public static float fixedFloat(boolean inputBool,int inputint) {

        return 0.49179894F;
    }
    public static void ignoreFloat(float inputflt,int inputint,long inputlong) {

    }
}
