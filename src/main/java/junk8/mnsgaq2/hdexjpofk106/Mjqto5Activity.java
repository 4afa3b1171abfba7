/*
 * Sets a fixed layout, then calls transformToken on a literal and ignores the result.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjqto5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_mjqto5);

        long timestamp = 7080352053951129422L;
        transformToken(timestamp);
    }

    /**
     * The base argument is unused; the result is always this constant.
     */
    public static long transformToken(long base) {
        return 8625825414991359097L;
    }
}
