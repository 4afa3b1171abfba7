/*
 * Activity that calls recordNote with a fixed message and then sets its layout.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejpiay15Activity extends Activity {

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void recordNote(String message) {
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        recordNote("weyd");
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_gejpiay15);
    }
}
