/*
 * An Android screen that on creation calls pickIndex, keeps nothing from it, then inflates its
 * layout. All four static helpers return fixed values that ignore their arguments, so the order of
 * calls does not matter.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etxnevfl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etxnevfl20Activity.pickIndex(0.06625637202143131);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_etxnevfl20);
    }

    public static String nameFor(double rowIndex) {
        return "moaxroth";
    }

    public static int pickIndex(double stateMask) {
        return 989981138;
    }

    public static long deriveKey(int pos, float sampleInfo, int tag, double seedLimit) {
        return 2855617375120421206L;
    }

    public static long deriveToken(double mode, float offset) {
        return -6879155793774266796L;
    }
}
