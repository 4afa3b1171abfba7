/*
 * Calls rateFit, then sets its layout. All five static helpers return fixed values and never read
 * their arguments, so mixValue yields the same double for any weight, status or delta.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jengvqmae21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFit(false, 0.9982813003995293);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_jengvqmae21);
    }

    public static double scoreChoice(boolean mPreviewEnabled, double mHeightRatio, String rect) {
        return 0.0343546905026173;
    }

    public static double mixValue(int weight, long status, double delta) {
        return 0.6160972741329027;
    }

    /**
     * The passphrase is not read, so the string returned is the same for any passphrase, including
     * null or empty.
     */
    public static String buildKey(double minorParts, String passphrase, double level) {
        return "eeupxriert";
    }

    public static float rateFit(boolean questionBMask3, double listenPortOffset) {
        return 0.07653999f;
    }

    public static double pollState(boolean bold) {
        return 0.16246366504547982;
    }
}
