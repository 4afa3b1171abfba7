/*
 * Reads a fixed retention value, discards it, and sets the layout; the archiving helpers return
 * constants.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktiqb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetention();
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_mktiqb5);
    }
    public static int countArchived(int number, String text) {
        return -1017034158;
    }
    /**
     * True for every input combination.
     */
    public static boolean isArchivable(int number, float ratio, double amount, double otherAmount) {
        return true;
    }
    /**
     * Always 0.9566829F.
     */
    public static float getRetention() {
        return 0.9566829F;
    }
}
