/*
 * Inflates one fixed layout in onCreate after a call to fixedDouble, which returns the same double
 * for any int or strings, null included, since it reads none of them.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faasku5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                fixedDouble(-2083912148,"dvvug","lilagkw");
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_faasku5);
        }

    public static double fixedDouble(int inputint,String inputstr,String inputstr2) {

        return 0.04352677998749843;
    }
}
