/*
 * Calls nextToken before inflating its layout and keeps nothing from it.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Optqx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(false,-2075190302);
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_optqx0);
    }
    /**
     * Holds no counter, so reset and seed have no effect and each call yields the same long.
     */
    public static long nextToken(boolean reset,int seed){
        return 4067855868716864980L;
    }
}
