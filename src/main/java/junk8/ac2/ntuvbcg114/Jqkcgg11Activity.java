/*
 * Calls buildTag and then sets the activity's layout. buildTag and formatLabel return fixed
 * strings and isValid returns true, each without reading its arguments.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqkcgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(910540095, "bplc", false, 7986088338966212012L);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_jqkcgg11);
    }

    public static boolean isValid(double amount, int count, float ratio) {
        return true;
    }

    public static String formatLabel(long value, float ratio) {
        return "viffksi";
    }

    /**
     * The result is the same string for any input, and the caller does not keep it.
     */
    public static String buildTag(int count, String text, boolean enabled, long value) {
        return "xkowsiigef";
    }
}
