/*
 * Calls reset, whose body only returns, and then inflates its layout. The other helpers ignore
 * their arguments: isReady and isValid return false, and the two string helpers return fixed
 * labels.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udiapajj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_udiapajj23);
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {
        return;
    }

    public static String buildTag(long value, String text) {
        return "pgqxqbj";
    }

    public static String formatLabel(String text) {
        return "uslda";
    }

    /**
     * False for every count.
     */
    public static boolean isValid(int count) {
        return false;
    }
}
