/*
 * Activity that calls calculateToken with fixed arguments and then sets its layout.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hunjjhbtq5Activity extends Activity {

    /**
     * Returns the same token for any seed, label, modifier and verbose flag; null strings are
     * never dereferenced.
     */
    public static long calculateToken(String seed, boolean verbose, int modifier, String label) {
        return 7170235506200180761L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        calculateToken("npljftwql", true, -1952011603, "dgo");
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_hunjjhbtq5);
    }
}
