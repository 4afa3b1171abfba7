/*
 * Activity that calls showCaption with a fixed opacity and text before setting its layout.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgodnks8Activity extends Activity {

    /**
     * Empty body; nothing is shown and opacity is not range-checked.
     */
    public static void showCaption(float opacity, String text) {
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        showCaption(0.8336913F, "afimkkulp");
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_hgodnks8);
    }
}
