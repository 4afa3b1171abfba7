/*
 * Inflates its layout and then calls readTimeout, which returns a fixed negative long that
 * onCreate does not store or use.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_npmkudhcf22);
        readTimeout();
    }

    public static long readTimeout() {

        return -3606320358108760142L;
    }
}
