/*
 * Inflates a fixed layout and only afterwards calls fixedFloat; the two static helpers each return
 * a constant without reading their inputs.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvqviw19Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_oyvqviw19);
                // The position relative to setContentView does not matter, since fixedFloat
                // touches no views.
                fixedFloat(0.94520086F,true);
        }

    public static String fixedText(int inputint,long inputlong) {

        return "tmlu";
    }
    public static float fixedFloat(float inputflt,boolean inputBool) {

        return 0.8687201F;
    }
}
