/*
 * Sets the layout and then calls computeStamp with an int and two longs, discarding its result.
 * computeStamp and readLimit each return a literal, so no arithmetic on the inputs can overflow.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_mosjcbdoa21);
        computeStamp(-1231434163, 4194220156009190599L, -2064786828686553225L);
    }

    public static long computeStamp(int i, long j, long j2) {


        return 2763149194050345558L;
    }

    public static int readLimit() {

        return 1840357255;
    }
}
