/*
 * Calls sampleDelay before inflating its layout and throws away the double it returns.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwcfkju2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDelay(false,340859767,0.812642157874538);
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_kwcfkju2);
    }
    /**
     * Returns true for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp){
        return true;
    }
    /**
     * The random flag does not vary the result, and every call yields the same double.
     */
    public static double sampleDelay(boolean random,int base,double factor){
        return 0.9693677053339257;
    }
}
