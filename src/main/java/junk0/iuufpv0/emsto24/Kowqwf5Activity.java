/*
 * Calls deriveOffset and ignores the returned long before setting its layout in onCreate.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kowqwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.4565346622806591, 0.43950683F);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_kowqwf5);
    }
    /**
     * Does nothing with value and returns immediately, so calling it changes no state.
     */
    public static void recordSample(double value) {
    }
    public static long deriveOffset(double value, float ratio) {
        return 4471222270377662406L;
    }
}
