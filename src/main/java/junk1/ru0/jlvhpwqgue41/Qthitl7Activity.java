/*
 * An Android screen that on creation calls mixSeed with literal arguments, keeps nothing from it,
 * then inflates its layout. Its other helpers either do nothing or return constants that do not
 * depend on their inputs.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthitl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qthitl7Activity.mixSeed(0.5203874F, -522025397, 0.28134039937359656, 0.431799215489464);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_qthitl7);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEntry(String messageText, String labelValue, int successRate) {
    }

    public static long mixSeed(float scoreEntry, int ratioCount, double timeoutCount, double indexCount) {
        return 6160888713471565811L;
    }

    /**
     * Always false.
     */
    public static boolean matchPair(boolean rateEntry, String sequenceIndex, String valueText) {
        return false;
    }

    public static boolean checkRange(double endIndex, double segmentCount) {
        return true;
    }
}
