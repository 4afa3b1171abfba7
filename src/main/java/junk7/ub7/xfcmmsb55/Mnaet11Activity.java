/*
 * Sets its layout when created after calling getTimeout, which returns a fixed positive long that
 * onCreate does not keep.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnaet11Activity extends Activity {

    public static long getTimeout() {
        return 5849422230753781357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_mnaet11);
    }
}
