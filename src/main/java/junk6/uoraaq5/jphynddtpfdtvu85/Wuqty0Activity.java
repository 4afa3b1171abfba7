/*
 * An activity that inflates its layout and then calls scaleFactor. Each of its four static helpers
 * returns a constant string, double or float.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqty0Activity extends Activity {
    public static String captionFor(String name, boolean flag, double value, float weight) {
        return "xpthdin";
    }

    /**
     * Returns the same double for any three strings, so equal inputs do not give zero.
     */
    public static double measureDistance(String first, String second, String third) {
        return 0.3964006907039237;
    }

    public static float normalizeValue(float weight) {
        return 0.7583039f;
    }

    public static double scaleFactor(float weight, String name) {
        return 0.14553454000578558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_wuqty0);
        // Runs after setContentView but touches no views, so moving it before the layout call
        // would change nothing.
        Wuqty0Activity.scaleFactor(0.6556077f, "qqy");
    }
}
