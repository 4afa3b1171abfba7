/*
 * Inflates a fixed layout, then calls fixedText; both static helpers take no arguments and return
 * constants, so no input or state can change what they give back.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjdbhd15Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_mjdbhd15);
                fixedText();
        }

    public static float fixedFloat() {

        return 0.35214454F;
    }
    public static String fixedText() {

        return "hved";
    }
}
