/*
 * Activity that calls encodeIndex with a fixed input before setting its layout; each of the five
 * helpers returns a literal.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxdgxvden2Activity extends Activity {

    public static int roundCount(float ratio) {
        return 634748850;
    }

    public static long baseOffset() {
        return -4802170649604151212L;
    }

    /**
     * Returns the same long for every input, so the negative input from onCreate produces the same
     * value as any other.
     */
    public static long encodeIndex(int input) {
        return 861772255684811045L;
    }

    public static double scanRatio() {
        return 0.03940715906575054;
    }

    /**
     * Returns one code for any label, null included.
     */
    public static int lookupCode(String label) {
        return 1759427793;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        encodeIndex(-1890017807);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_qxdgxvden2);
    }
}
