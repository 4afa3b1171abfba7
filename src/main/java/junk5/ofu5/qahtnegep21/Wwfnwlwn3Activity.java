/*
 * Inflates a fixed layout after a call to fixedInt; both static helpers ignore their arguments and
 * return constants.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwfnwlwn3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // Yields -1550129969 for any double and string, so the call does not alter the
                // screen.
                fixedInt(0.13595577650305712,"aeip");
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_wwfnwlwn3);
        }

    public static int fixedInt(double inputdouble,String inputstr) {

        return -1550129969;
    }
    public static int fixedIntForFlags(boolean inputBool,boolean inputBool2) {

        return -52927356;
    }
}
