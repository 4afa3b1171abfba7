/*
 * Inflates one screen's layout after calling a scoring helper. That helper returns a fixed float
 * whatever text and score it receives.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qioxgdn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("efstejh", 4411080799258994859L);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_qioxgdn10);
    }
    /**
     * text is not read, so null is accepted and gives the same float.
     */
    public static float scoreEntry(String text, long score) {
        return 0.22630668f;
    }
}
