/*
 * Displays one screen by inflating its layout in onCreate; the static helpers hold no state and
 * return fixed values whatever they are passed.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baifm13Activity extends Activity {

    public static int defaultHeight() {
        return -505949029;
    }

    /**
     * Neither argument is read, so null or any height gives the same result.
     */
    public static double scaleByFactor(String linkMetadata, double maxHeight) {
        return 0.6810214262322833;
    }

    public static int defaultWidth() {
        return -2139105997;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        defaultWidth();
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_baifm13);
    }
}
