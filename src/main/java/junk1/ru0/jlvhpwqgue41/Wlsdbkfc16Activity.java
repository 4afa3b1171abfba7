/*
 * An Android screen that on creation calls isPositive, keeps nothing from it, then inflates its
 * layout. Its four static helpers return constants and ignore their arguments.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlsdbkfc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlsdbkfc16Activity.isPositive(0.7890289660547019);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_wlsdbkfc16);
    }

    /**
     * Returns true for any double.
     */
    public static boolean isPositive(double keyCode) {
        return true;
    }

    public static String tagFor(boolean itemFlag) {
        return "hjesihdvc";
    }

    public static long sumSamples(float stateInput, double offsetFlag, double inputWeight) {
        return 517405803589529757L;
    }

    /**
     * Always false.
     */
    public static boolean isMarked(float alphaWeight, boolean timeoutInput) {
        return false;
    }
}
