/*
 * An Android screen that on creation calls sizeOf with literal arguments and keeps nothing from
 * it, then inflates its layout. Both static helpers return constants.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efbhnoxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efbhnoxi2Activity.sizeOf(0.3225225241576559, -6492852295190094112L, false, 1523580227);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_efbhnoxi2);
    }

    /**
     * Returns the same long through a local variable, whatever seed is passed.
     */
    public static long timeoutFor(float seed) {
        long resultValue = 3834308249438644676L;
        return resultValue;
    }

    public static int sizeOf(double seedData, long itemLimit, boolean checkState, int quota) {
        return 674400028;
    }
}
