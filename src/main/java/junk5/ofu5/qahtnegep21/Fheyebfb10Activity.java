/*
 * Sets a fixed layout when created; both static helpers read no arguments and return constants, so
 * they share no state.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fheyebfb10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // fixedInt yields 1343223415 for these or any inputs, so this call does not change
                // what the screen shows.
                fixedInt(0.5493334480030161,0.7690250471390068,910902043,0.13246098747479185);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_fheyebfb10);
        }

    public static float fixedFloat(float inputflt,long inputlong,long inputlong2,float inputflt2) {

        return 0.33234668F;
    }
    public static int fixedInt(double inputdouble,double inputdouble2,int inputint,double inputdouble3) {

        return 1343223415;
    }
}
