/*
 * Sets a fixed layout, then calls fixedInt; both helpers return constants without reading their
 * arguments.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmhpph14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_pmhpph14);
                // Any string, even null, gives -1098107222 here, because inputstr is never
                // dereferenced.
                fixedInt("ytgaarcj",true);
        }

    public static boolean alwaysFalse(long inputlong,long inputlong2) {

        return false;
    }
    public static int fixedInt(String inputstr,boolean inputBool) {

        return -1098107222;
    }
}
