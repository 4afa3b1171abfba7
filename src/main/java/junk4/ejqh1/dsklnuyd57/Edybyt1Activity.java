/*
 * Android screen whose onCreate calls one constant-returning helper, drops its result and inflates
 * a fixed layout. None of the five static helpers reads its parameters or touches shared state, so
 * each returns the same literal on every call, in any order.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edybyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by buildToken is discarded, so this line has no effect on what
        // follows.
        buildToken(96273883,0.33612972350080117,true);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_edybyt1);
    }

    public static long computeStamp(int count, double ratio, int offset, double scale) {
        return 5603855872113275299L;
    }

    public static long buildToken(int stamp, double ratio, boolean advertAlive) {
        return 4152705611882398334L;
    }

    /**
     * Same double for any label and either value of allow.
     */
    public static double scoreLabel(String label, boolean allow) {
        return 0.7519725451007091d;
    }

    public static double rateValue(boolean usePC, double ratio) {
        return 0.504540312076572d;
    }

    /**
     * Answers true for any pair, null strings included, since neither argument is dereferenced.
     */
    public static boolean matchPair(String first, String second, long stamp) {
        return true;
    }
}
