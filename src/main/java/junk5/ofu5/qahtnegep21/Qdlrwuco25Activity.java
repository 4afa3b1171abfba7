/*
 * Inflates a fixed layout after calling fixedInt; the three static helpers read no arguments or
 * fields and each returns a constant.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlrwuco25Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // fixedInt returns -2108866700 for any float, long and double, so swapping it with
                // setContentView changes nothing.
                fixedInt(0.8704736F,-7957762441523381631L,0.491339460277475);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_qdlrwuco25);
        }

    public static boolean alwaysTrue(boolean inputBool,float inputflt) {

        return true;
    }
    public static int fixedIntForInts(int inputint,int inputint2,double inputdouble,int inputint3) {

        return 1760119775;
    }
    public static int fixedInt(float inputflt,long inputlong,double inputdouble) {

        return -2108866700;
    }
}
