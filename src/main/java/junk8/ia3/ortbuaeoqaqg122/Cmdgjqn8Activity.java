/*
 * Calls a counting helper before inflating this screen's layout and discards its int; the three
 * setters have empty bodies and store nothing.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmdgjqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.3432883480338771d, 0.7003293141495878d);
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_cmdgjqn8);
    }

    /**
     * Returns one fixed long; budget, limit and title are not read.
     */
    public static long lookupId(float budget, int limit, String title) {
        return -8578997374262790754L;
    }

    public static void setPending(boolean active, long seed) {
    }

    public static void setMode(int total, boolean open) {
    }

    public static void setLevel(float threshold, boolean active) {
    }

    public static int countRows(double offset, double budget) {
        return -864759047;
    }
}
