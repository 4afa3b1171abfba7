/*
 * Inflates one fixed layout in onCreate after calling fixedFloat, which ignores its double
 * argument and returns the same float every time.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opdsc22Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                fixedFloat(0.44225673550180056);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_opdsc22);
        }

    public static float fixedFloat(double inputdouble) {

        return 0.59701705F;
    }
}
