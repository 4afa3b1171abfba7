/*
 * Inflates this screen's layout and then calls computeQuotient, dropping its fixed double.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvdmukj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_tnvdmukj1);
        computeQuotient(0.80887204F, "caqypsyd");
    }

    /**
     * No division takes place, so a zero scale or null text returns the same value.
     */
    public static double computeQuotient(float scale, String text) {
        return 0.8318231353555332;
    }
}
