/*
 * Only inflates a fixed layout on creation; onCreate does not invoke fixedFloat, which returns the
 * same float for any inputs.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponttg8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_ponttg8);
        }

    public static float fixedFloat(float inputflt,int inputint,int inputint2) {

        return 0.82557106F;
    }
}
