/*
 * Activity that inflates its layout, then calls computeId with a literal float and category,
 * discarding the long it returns, which is the same for any input. reset has an empty body, so
 * there is no state to clear.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nukvskvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_nukvskvm0);
        computeId(0.83047247F, "qrixog");
    }
    public static void reset() {
    }
    public static long computeId(float input, String category) {
        long result = 6540108981935513082L;
        return result;
    }
}
