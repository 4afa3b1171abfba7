/*
 * Calls computeChecksum and then inflates its layout. computeChecksum returns a constant and
 * update returns immediately, both ignoring their inputs.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdbcobc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are passed as true but have no effect on the result.
        computeChecksum(0.1958280976143515, true, true);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_kdbcobc6);
    }

    public static long computeChecksum(double amount, boolean enabled, boolean visible) {
        return -8442796182432980573L;
    }

    public static void update(long value, boolean enabled, int count) {
        return;
    }
}
