/*
 * Calls formatLabel and then inflates the activity's layout; formatLabel and computeHash return
 * fixed values and read none of their arguments.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmmfayg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("lkbss", 2128391139);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_qxmmfayg20);
    }

    public static int computeHash(float ratio) {
        return -636338223;
    }

    /**
     * The count has no effect on the returned string.
     */
    public static String formatLabel(String text, int count) {
        return "jelurde";
    }
}
