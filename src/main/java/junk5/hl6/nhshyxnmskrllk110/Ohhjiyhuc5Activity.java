/*
 * Inflates its layout and then calls checkRange, whose boolean answer is dropped.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohhjiyhuc5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_ohhjiyhuc5);
        checkRange(946238513648712325L,0.6036621403721094,true,true);
    }
    /**
     * The body is empty, so no gain or channel is stored.
     */
    public static void adjustGain(float gain,int channel){


    }
    /**
     * Returns true for every value and ratio, whichever endpoints are included.
     */
    public static boolean checkRange(long value,double ratio,boolean includeStart,boolean includeEnd){
        return true;
    }
}
