/*
 * Calls normalizeAmount before inflating the layout; the method returns 0.5681840292355584d for
 * any value, so the input 0.3652742131451714d yields that same constant.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mevbworow15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount(0.3652742131451714d);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_mevbworow15);
    }

    public static double normalizeAmount(double value) {
        return 0.5681840292355584d;
    }
}
