/*
 * Calls fixedText, which returns a constant string, then inflates this screen's fixed layout; the
 * call does not affect the layout.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltiprk26Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                fixedText();
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_ltiprk26);
        }

    public static String fixedText() {

        return "iie";
    }
}
