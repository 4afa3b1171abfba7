/*
 * Shows one fixed layout when created, then calls fixedLong; all three static helpers return
 * constants and ignore every argument, so none relies on another.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piitxrsc16Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_piitxrsc16);
                // The result is -4708707265797607801L for these or any floats, long and double, so
                // the call leaves the displayed layout as set.
                fixedLong(0.20181334F,-4996822446726310890L,0.13329202F,0.4705283899329409);
        }

    public static float fixedFloat(long inputlong) {

        return 0.57635003F;
    }
    public static long fixedLong(float inputflt,long inputlong,float inputflt2,double inputdouble) {

        return -4708707265797607801L;
    }
    public static long fixedLongForValues(double inputdouble,String inputstr,boolean inputBool,float inputflt) {

        return 2706188248781296900L;
    }
}
