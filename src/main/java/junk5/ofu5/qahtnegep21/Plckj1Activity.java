/*
 * Inflates a fixed layout on creation after calling fixedIntForFlags; the five static helpers keep
 * no fields and each returns a constant, so the order of calls among them never matters.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plckj1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // Both flags and the long are ignored, so the value is -1396596926 whatever is
                // passed.
                fixedIntForFlags(true,2144394990479805899L,false);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_plckj1);
        }

    public static long fixedLong(long inputlong,boolean inputBool,long inputlong2,double inputdouble) {

        return 4063728536128618255L;
    }
    public static float fixedFloat(boolean inputBool,int inputint,boolean inputBool2) {

        return 0.5515231F;
    }
    public static int fixedInt() {

        return -1569005860;
    }
    public static int fixedIntForNumbers(double inputdouble,long inputlong,int inputint) {

        return -82914787;
    }
    public static int fixedIntForFlags(boolean inputBool,long inputlong,boolean inputBool2) {

        return -1396596926;
    }
}
