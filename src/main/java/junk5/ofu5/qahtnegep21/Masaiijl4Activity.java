/*
 * Sets one fixed layout on creation after calling fixedDouble, which returns the same double for
 * any int.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Masaiijl4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                fixedDouble(875869226);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_masaiijl4);
        }

    /**
     * Has an empty body, so any arguments, including a null string, are accepted and nothing
     * happens.
     */
    public static void noOp(boolean inputBool,float inputflt,double inputdouble,String inputstr) {

    }
    public static double fixedDouble(int inputint) {

        return 0.5772240343065123;
    }
}
