/*
 * Android screen whose onCreate calls formatTag, drops the string it returns and inflates a fixed
 * layout. The static helpers share no fields; each returns one literal or does nothing, whatever
 * its arguments.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hisud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(5082004263603914569L,0.22969913f);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_hisud0);
    }

    /**
     * Yields the same five-letter string for any attempts and density.
     */
    public static String formatTag(long attempts, float density) {
        return "vqifq";
    }

    /**
     * Empty body; calling it stores nothing.
     */
    public static void logSample(float attempts, double success, long failStreak) {
    }

    public static long makeStamp(String tag, int obj, float majorCount, String net) {
        return 886085802218149725L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * query may be null; the same long comes back for every input.
     */
    public static long pickSeed(boolean taste, String query, float price) {
        return 3646892350350930247L;
    }
}
