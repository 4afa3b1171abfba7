/*
 * Sets a fixed layout first, then calls fixedFloatForValues; the four static helpers keep no state
 * and either return a constant float or do nothing.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsiduxddd13Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_xsiduxddd13);
                // The two longs and the flag are never read, so the result is 0.6209664F for any
                // values.
                fixedFloatForValues(true,1266194450940668373L,791384892005018155L);
        }

    public static void noOp(String inputstr,float inputflt,long inputlong,String inputstr2) {

    }
    public static float fixedFloat() {

        return 0.77867144F;
    }
    public static float fixedFloatForValues(boolean inputBool,long inputlong,long inputlong2) {

        return 0.6209664F;
    }
    public static float fixedFloatForText(String inputstr) {

        return 0.8475655F;
    }
}
