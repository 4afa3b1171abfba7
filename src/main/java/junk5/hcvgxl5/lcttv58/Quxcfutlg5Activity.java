/*
 * Inflates its layout and then calls toTicks. isReady, toTicks and pickIndex each return a fixed
 * value regardless of input.
 */
package junk5.hcvgxl5.lcttv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quxcfutlg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcvgxl5_lcttv58_activity_quxcfutlg5);
        toTicks(0.17128077059431224);
    }
    public static boolean isReady(){
        return false;
    }
    
    /**
     * Any seconds value, including a negative one or NaN, gives the same long.
     */
    public static long toTicks(double seconds){
        return -3188072997429007397L;
    }
    /**
     * The result stays constant even when count is zero or key is null.
     */
    public static int pickIndex(double weight,String key,int count,String label){
        return -1308359776;
    }
}
