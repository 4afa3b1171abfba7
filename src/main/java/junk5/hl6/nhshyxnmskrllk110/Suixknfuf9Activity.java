/*
 * Calls scaleFactor before inflating its layout and drops its result. The other helpers also read
 * none of their arguments, and each returns one constant.
 */
package junk5.hl6.nhshyxnmskrllk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suixknfuf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(9060845701260537089L,"gpxcrbcao","ocou");
        setContentView(R.layout.junk5_hl6_nhshyxnmskrllk110_activity_suixknfuf9);
    }
    /**
     * The value is not clamped to min and max, and the same double is returned even when min
     * exceeds max.
     */
    public static double mapRange(float value,double min,double max,String unit){
        return 0.8451576645941464;
    }
    public static float scaleFactor(long seed,String from,String to){
        return 0.5395520288632763f;
    }
    public static double pickRatio(boolean invert,double ratio){
        return 0.6993889309908259;
    }
    public static int countRetries(boolean force,String reason,double delay,boolean verbose){
        return -388365230;
    }
}
