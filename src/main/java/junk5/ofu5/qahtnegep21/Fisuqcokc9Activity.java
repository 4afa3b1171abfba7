/*
 * Inflates a fixed layout on creation after calling fixedInt, which returns the same int for any
 * double, including NaN, because the argument is never read.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fisuqcokc9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                fixedInt(0.4795025007757303);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_fisuqcokc9);
        }

    public static int fixedInt(double inputdouble) {

        return 1324416245;
    }
}
