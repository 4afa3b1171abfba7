/*
 * An Android screen that on creation calls its label helper without keeping the returned string,
 * then inflates its layout.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqeekhcpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqeekhcpy0Activity.labelFor(3287541827692749729L);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_cqeekhcpy0);
    }

    /**
     * Returns the same fixed string for every timestamp.
     */
    public static String labelFor(long ts) {
        return "xclx";
    }
}
