/*
 * Inflates a single layout and then calls applyLayout, whose body is empty, so the screen shown
 * depends only on the layout resource.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_plfflsdo18);
        applyLayout(0.02932036f, true, -1179687736);
    }

    public static void applyLayout(float f, boolean z, int i) {

    }
}
