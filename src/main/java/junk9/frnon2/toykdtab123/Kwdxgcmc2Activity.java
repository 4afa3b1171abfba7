/*
 * Displays one screen from its layout; the static playback helpers hold no state, with each getter
 * returning one constant whatever it is passed and setTransition doing nothing.
 */
package junk9.frnon2.toykdtab123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwdxgcmc2Activity extends Activity {

    public static long getInterval(boolean rotationFrom, double layoutFra, long playByFra) {
        return -7400026333019685417L;
    }

    /**
     * Reports false for all inputs, so callers always see nothing as playing.
     */
    public static boolean isPlaying(long fromAnimation, double toByCameraRotation, int cameraTo) {
        return false;
    }

    public static int getIndex(double matrixTranslate) {
        return -748319536;
    }

    public static int getSlideCount(boolean nextCamera, int matrixTranslate, double animateFra, float animateRef) {
        return -1294574975;
    }

    public static void setTransition(boolean nextFromCamera, boolean nextTo, long nextTranslate) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The index is dropped before the layout is set.
        getIndex(0.8013609783626227);
        setContentView(R.layout.junk9_frnon2_toykdtab123_activity_kwdxgcmc2);
    }
}
