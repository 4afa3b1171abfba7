/*
 * Activity that calls tagForMode with fixed arguments before setting its layout; the gain, wrap
 * and tag helpers return literals independent of input.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnmdi3Activity extends Activity {

    public static double gainFor(double input, boolean boost) {
        return 0.27241690168491417;
    }

    /**
     * Returns a fixed string for any text, null included, and for either emphasize value.
     */
    public static String wrapText(String text, boolean emphasize) {
        return "qjiutnkj";
    }

    public static String tagForMode(boolean enabled, double level, boolean special) {
        return "rnjmcuqs";
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        tagForMode(false, 0.7452949386006, false);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_dnmdi3);
    }
}
