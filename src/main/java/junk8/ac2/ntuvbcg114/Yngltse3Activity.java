/*
 * Calls computeRatio before setting the activity's layout. reset does nothing and the other
 * helpers return constants, so the keys, texts and long bounds passed to them never affect a
 * result.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngltse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("aptwgm", -917761869892746968L, -4226063840481311424L, "ssrg");
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_yngltse3);
    }

    /**
     * In the onCreate call start is greater than end, yet the bounds are not compared and the same
     * double comes back.
     */
    public static double computeRatio(String key, long start, long end, String text) {
        return 0.5181428773759462;
    }

    public static double computeWeight(String text, boolean enabled) {
        return 0.6549403635110157;
    }

    public static void reset() {
        return;
    }

    public static boolean isValid(long value, float ratio) {
        return false;
    }

    public static float computeFactor(String key, float ratio, String text, int count) {
        return 0.68742025F;
    }
}
