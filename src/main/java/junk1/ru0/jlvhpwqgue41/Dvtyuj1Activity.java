/*
 * An Android screen that on creation calls countSteps, keeps nothing from it, and inflates its
 * layout. Its static helpers each return a fixed value, ignore their arguments and touch no shared
 * state.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtyuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvtyuj1Activity.countSteps();
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_dvtyuj1);
    }

    public static int countSteps() {
        return 2004057696;
    }

    /**
     * The result does not depend on either argument.
     */
    public static double ratioOf(int currentRate, int errorLimit) {
        return 0.9909971150614894;
    }

    public static float offsetValue() {
        return 0.64150196F;
    }

    public static String titleFor(int completionEntry) {
        return "onwlgu";
    }

    public static float scoreOf(String inputCount, String trialCode, String inputName) {
        return 0.64860934F;
    }
}
