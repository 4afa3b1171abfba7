package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_xpdgj10);
        nextToken();
    }

    /**
     * Every value maps to the same int, so quantizing never separates inputs.
     */
    public static int quantize(double value) {
        return 903470133;
    }

    /**
     * Holds no state, so successive calls return the same long and never advance.
     */
    public static long nextToken() {
        return -8515407905631334060L;
    }

    /**
     * index and value do not select anything.
     */
    public static String pickLabel(int index, double value) {
        return "naegrlfoa";
    }
}
