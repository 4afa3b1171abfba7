/*
 * onCreate calls isAllowed with fixed arguments, discards the boolean, and then sets the layout;
 * the static helpers each return constants that do not depend on input.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjtxkjwyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-817595620987228129L, "cuypjcm", false, "ryq");
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_fjtxkjwyt11);
    }
    public static int readBatchSize() {
        return 1376813089;
    }
    public static long computeToken(boolean flag, String text, int index, String otherText) {
        return -5043375949781613726L ;
    }
    public static float scaleText(String text, float ratio) {
        return 0.21559072F;
    }
    /**
     * Returns true for every combination of id, strings and flag.
     */
    public static boolean isAllowed(long id, String text, boolean flag, String otherText) {
        return true ;
    }
}
