/*
 * Shows a fixed layout when created; the five static helpers keep no state and either return a
 * constant or have an empty body, regardless of input.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwdybop21Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // ignoreInt has an empty body, so this call before setContentView does nothing to
                // the screen.
                ignoreInt(-659405151);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_nuwdybop21);
        }

    public static boolean alwaysTrue(String inputstr,double inputdouble,String inputstr2) {

        return true;
    }
    public static void ignoreValues(long inputlong,String inputstr,int inputint,long inputlong2) {

    }
    public static String fixedText(String inputstr) {

        return "mcfevhgo";
    }
    public static float fixedFloat(boolean inputBool,double inputdouble) {

        return 0.22690278F;
    }
    public static void ignoreInt(int inputint) {

    }
}
