/*
 * Calls adjustBalance, an empty method, before inflating its layout. pickRank takes three ints and
 * a String but never reads them, returning the same negative int on every call.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBalance(1313950630291697153L, 0.3473128f);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_bkhab7);
    }

    public static int pickRank(int i, int i2, String str, int i3) {


        return -371634356;
    }

    public static void adjustBalance(long j, float f) {

    }
}
