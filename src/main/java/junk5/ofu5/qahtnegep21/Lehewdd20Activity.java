/*
 * Sets a fixed layout and then calls fixedText, whose arguments, a null string included, are never
 * read.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehewdd20Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_lehewdd20);
                // The result is always "fajaq" no matter which string, floats or flag are passed,
                // so the layout set just before is unaffected.
                fixedText("jlpea",0.6129404F,0.16871631F,true);
        }

    public static double fixedDouble(double inputdouble,long inputlong) {

        return 0.7063387267135923;
    }
    public static String fixedText(String inputstr,float inputflt,float inputflt2,boolean inputBool) {

        return "fajaq";
    }
}
