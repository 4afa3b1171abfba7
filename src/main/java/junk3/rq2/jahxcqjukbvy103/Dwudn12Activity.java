/*
 * Calls computeCode before inflating its layout; computeCode returns -300908073 for any base, and
 * the result is discarded.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwudn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1816401116);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_dwudn12);
    }

    public static int computeCode(int base) {
        return -300908073;
    }
}
