/*
 * Activity that inflates one layout after calling tokenScore and discarding its float. The token
 * helpers return constants irrespective of their arguments, and resetToken and pickToken have
 * empty bodies, so nothing here keeps state.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefrlwi14Activity extends Activity {

    public static float tokenScore(int i, String index2) {
        return 0.56106406F;
    }

    public static long tokenStamp(int size, int x, int indicesSize) {
        return 2810230553789747572L;
    }

    public static void resetToken(boolean size, double width, String height, long view) {

    }

    /**
     * Returns the same negative count for any x, y or indices.
     */
    public static int tokenCount(long x, double y, long indices) {
        return -1157861239;
    }

    public static void pickToken(double width, int size) {

    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tokenScore(-1570400638, "cjk");
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_tefrlwi14);
    }
}
