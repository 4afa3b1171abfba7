/*
 * Inflates its layout, then calls readCount and drops the result.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfoqu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_sfoqu23);
        readCount();
    }

    /**
     * Returns -4085233356990332480L without parsing label, so any string, null included, gives the
     * same stamp.
     */
    public static long parseStamp(String label) {
        return -4085233356990332480L;
    }

    public static int readCount() {
        return 1692832840;
    }

    public static boolean match(float limit, int factor) {
        return false;
    }
}
