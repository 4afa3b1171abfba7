/*
 * Android screen that calls scaleHistory, discards its float and inflates its layout. Its five
 * static helpers hold no history or other state; each returns one fixed value, so results never
 * depend on earlier calls or on argument values.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwwuoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHistory(true,0.23218966883251546d,0.061808467f);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_vwwuoi5);
    }

    /**
     * true for every deviation and variance.
     */
    public static boolean isRecent(int deviation, long variance) {
        return true;
    }

    /**
     * 0.062967956f is returned whatever baseline and margin are; no scaling happens.
     */
    public static float scaleHistory(boolean available, double baseline, float margin) {
        return 0.062967956f;
    }

    /**
     * No blending: badgeId and the three floats do not affect the result.
     */
    public static float blendScores(long badgeId, float user, float skill, float def) {
        return 0.76520294f;
    }

    /**
     * Same label for any weight, debug flag and uid.
     */
    public static String labelEntry(double weight, boolean debug, int uid) {
        return "kxgqbwck";
    }

    /**
     * mode may be null; the same long comes back.
     */
    public static long sumHistory(float tolerance, String mode) {
        return 6060785176274620012L;
    }
}
