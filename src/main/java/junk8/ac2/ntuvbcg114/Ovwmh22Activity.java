/*
 * Sets the activity's layout and then calls computeChecksum. It returns one constant for any
 * start, end and ratio, and its result is not kept.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwmh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_ovwmh22);
        computeChecksum(230286977, -1629296727, 0.82525253F);
    }

    public static long computeChecksum(int start, int end, float ratio) {
        return 5758211254993176353L;
    }
}
