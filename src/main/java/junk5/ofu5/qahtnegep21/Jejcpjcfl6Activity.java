/*
 * Only inflates a fixed layout in onCreate; neither static helper is called here, and both return
 * a constant regardless of their arguments.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejcpjcfl6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                // Android throws if an Activity subclass skips the call through to super.onCreate.
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_jejcpjcfl6);
        }

    public static int fixedInt(int inputint,long inputlong,int inputint2,int inputint3) {

        return -500691418;
    }
    public static int fixedIntForFlag(boolean inputBool,int inputint) {

        return 319587411;
    }
}
