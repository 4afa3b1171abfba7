/*
 * An Android activity that calls bannerSlot with four fixed numbers, ignores the constant int it
 * returns, and inflates its layout. None of the parameters affects that result.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxkidf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerSlot(-1438844192290797676L, -1914195159, 5085081024059826556L, -4203722093747137823L);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_qxkidf2);
    }

    public static int bannerSlot(long heap, int ceil, long clock, long nonce) { return 1619600884; }
}
