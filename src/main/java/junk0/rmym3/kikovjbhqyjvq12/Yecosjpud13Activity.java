/*
 * Activity that sets its layout and then calls modeLabel.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yecosjpud13Activity extends Activity {

    /**
     * Returns the same label whether darkMode is true or false.
     */
    public static String modeLabel(boolean darkMode) {
        return "fmovnukr";
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_yecosjpud13);
        modeLabel(true);
    }
}
