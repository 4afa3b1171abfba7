/*
 * Inflates one fixed layout on creation; the four static helpers read neither arguments nor fields
 * and each returns a constant, so none depends on another or on call order.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnywrvk12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // fixedText returns "wusqrf" whatever string is passed, so the input "oopmaieqe"
                // has no bearing on the result.
                fixedText("oopmaieqe");
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_lhnywrvk12);
        }

    public static int fixedInt(int inputint,double inputdouble,boolean inputBool) {

        return 1852637017;
    }
    public static String fixedTextForValues(double inputdouble,int inputint,String inputstr) {

        return "dyprakdasb";
    }
    public static float fixedFloat(boolean inputBool,boolean inputBool2,boolean inputBool3,double inputdouble) {

        return 0.83772504F;
    }
    public static String fixedText(String inputstr) {

        return "wusqrf";
    }
}
