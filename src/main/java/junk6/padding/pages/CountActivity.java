/*
 * Calls readCount, drops the int it returns, and then shows its layout. The other helpers behave
 * alike: resetCounters has an empty body, and readIndex, scoreRating and readStamp each return a
 * fixed literal without touching shared state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_ghjyokhjf5);
    }

    public static void resetCounters(int i, int i2, long j) {

    }

    public static int readCount() {

        return 1324364938;
    }

    public static int readIndex() {

        return -832138759;
    }

    public static float scoreRating(long j, long j2, String str) {


        return 0.6280201f;
    }

    public static long readStamp() {

        return 1945723704350175956L;
    }
}
