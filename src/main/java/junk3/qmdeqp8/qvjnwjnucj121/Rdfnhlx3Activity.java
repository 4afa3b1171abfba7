/*
 * Activity that shows one layout; onCreate calls motionToken and ignores the long before
 * setContentView. Each motion helper returns a constant without reading its parameters, so
 * isMoving is false in every case.
 */
package junk3.qmdeqp8.qvjnwjnucj121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfnhlx3Activity extends Activity {

    /**
     * No curve is applied: s = 0 and s = 1 both give 0.6163313920104325.
     */
    public static double easeIn(double s) {
        return 0.6163313920104325;
    }

    public static double motionDelay(float s, long durationInfoText, String viewHeight) {
        return 0.09271529500490494;
    }

    public static int motionSteps(double viewHeight, int i, String mVolumeView, String viewWidth) {
        return 657208501;
    }

    public static long motionToken(boolean s, long constant) {
        return -6190414154205550221L;
    }

    public static boolean isMoving(double amountOut, long containerOutDegree, double slideAnimationDuration, boolean next) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        motionToken(true, 691440451778181170L);
        setContentView(R.layout.junk3_qmdeqp8_qvjnwjnucj121_activity_rdfnhlx3);
    }
}
