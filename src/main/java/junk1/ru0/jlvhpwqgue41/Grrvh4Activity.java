/*
 * An Android screen that on creation calls sampleWeight with literal arguments, keeps nothing from
 * it, then inflates its layout. The helper returns one fixed float.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grrvh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grrvh4Activity.sampleWeight(-3985547622081055175L, 0.8740214579283097);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_grrvh4);
    }

    public static float sampleWeight(long currentCount, double valueWeight) {
        return 0.7404074F;
    }
}
