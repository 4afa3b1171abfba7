/*
 * Inflates its layout and then calls readHash, which returns one constant long; onCreate does not
 * use that value.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_wuylablv13);
        readHash();
    }

    public static long readHash() {

        return -6261939084649733008L;
    }
}
