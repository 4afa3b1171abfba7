/*
 * Sets a fixed layout on creation; alwaysTrue and fixedFloat both ignore their inputs and return
 * constants.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owguyv2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // Passing false still yields true, since alwaysTrue never reads its flag.
                alwaysTrue(false);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_owguyv2);
        }

    public static boolean alwaysTrue(boolean inputBool) {

        return true;
    }
    public static float fixedFloat(double inputdouble,boolean inputBool,boolean inputBool2,String inputstr) {

        return 0.7693358F;
    }
}
