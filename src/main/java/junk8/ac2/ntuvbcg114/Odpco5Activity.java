/*
 * Calls isValid and then sets the activity's layout. All three helpers return constants regardless
 * of input, with isValid answering false.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("buwvimq", 0.8083367F);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_odpco5);
    }

    public static int computeHash(float ratio) {
        return 544806446;
    }

    public static String formatLabel(float ratio) {
        return "jwb";
    }

    /**
     * Neither the text nor the ratio is read.
     */
    public static boolean isValid(String text, float ratio) {
        return false;
    }
}
