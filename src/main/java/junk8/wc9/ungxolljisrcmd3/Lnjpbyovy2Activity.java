/*
 * Inflates one fixed layout after computing a retry count from fixed arguments. The count, the
 * permission check and the tag helper each return a constant, so the limit and start time passed
 * in have no effect.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnjpbyovy2Activity extends Activity {
    public static int countRetries(long start, int limit) {
        return 1519316787;
    }

    /**
     * Returns false for every input, a null name included, because no argument is read.
     */
    public static boolean isAllowed(String name, double offset, long phase, float scale) {
        return false;
    }

    public static String tagName(int input) {
        return "vage";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1085636700221739863L, -1605861339);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_lnjpbyovy2);
    }
}
