/*
 * An Android screen that on creation calls formatLabel, keeps nothing from it, then inflates its
 * layout. The helper returns one fixed string for any number.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywwrvk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uywwrvk17Activity.formatLabel(0.7620431806587104);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_uywwrvk17);
    }

    public static String formatLabel(double limitCount) {
        return "ftgd";
    }
}
