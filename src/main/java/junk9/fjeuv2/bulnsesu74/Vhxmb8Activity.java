/*
 * Displays one screen from its layout; every map helper except getDistance has an empty body, and
 * getDistance ignores its arguments and returns a fixed value.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhxmb8Activity extends Activity {

    public static long getDistance(double windIsIndicatorBuildIsBuild, boolean isInputVisibleBuild, boolean isBuildBuildInput) {
        return 1043335406798433753L;
    }

    public static void setZoom(int scoreByElapsedInputIsHas) {
    }

    public static void showMarkers(boolean distanceByWindInputIsHasNextBuild, int scoreByIsWindVisible, int showByScoreElapsedInput) {
    }

    public static void drawRoute(float focusIndicatorShow, double isInputVisibleHas, float hasIndicatorVisible, long useInputVisibleIsBuild) {
    }

    public static void centerMap(long loseIsTitleBuildInput) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // drawRoute has an empty body, so no route is drawn and no state changes before the layout
        // is set.
        drawRoute(0.66423506F, 0.6766184608978991, 0.25582093F, -2894568611956912889L);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_vhxmb8);
    }
}
