/*
 * An activity that only inflates its layout. Its five static helpers each return a constant int or
 * boolean, whatever their arguments.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjcsu9Activity extends Activity {
    public static int countMatches(String name, boolean first, boolean second) {
        return 787289182;
    }

    public static int rankOrder(boolean flag, String name) {
        return -1485010173;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Yields false for every flag and name, including a null name.
     */
    public static boolean allowsEntry(boolean flag, String name) {
        return false;
    }

    /**
     * Yields true for every input, the opposite of what allowsEntry gives.
     */
    public static boolean acceptsRoute(boolean flag, long seed, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_ndjcsu9);
    }
}
