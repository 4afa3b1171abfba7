/*
 * Sets its layout on creation after calling prepareBuffer, which has an empty body. readRate
 * returns one constant for any key.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwqxcpmh12Activity extends Activity {

    public static void prepareBuffer() {
    }

    public static float readRate(String k) {
        return 0.16256702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView but performs no work.
        prepareBuffer();
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_iiwqxcpmh12);
    }
}
