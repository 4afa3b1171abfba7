/*
 * Calls matchesPattern with a fixed value and two strings, ignores the result, then inflates the
 * layout in onCreate.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ownragy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.9200460609278853, "dbufscuc", "bhrbiogr");
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_ownragy12);
    }
    public static float scoreRange(long id, double value, double secondValue) {
        return 0.14154607F;
    }
    /**
     * Never matches: returns false for any value and strings, null included.
     */
    public static boolean matchesPattern(double value, String text, String otherText) {
        return false ;
    }
}
