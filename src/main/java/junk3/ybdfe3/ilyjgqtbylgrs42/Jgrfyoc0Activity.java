/*
 * Calls computeDelay in onCreate and then inflates its layout; computeDelay, countFrames and
 * buildMessage each return one literal regardless of arguments, and playIntro does nothing with
 * its title or duration.
 */
package junk3.ybdfe3.ilyjgqtbylgrs42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgrfyoc0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.16738694999875414,-1221120785,7705036814660607449L);
        setContentView(R.layout.junk3_ybdfe3_ilyjgqtbylgrs42_activity_jgrfyoc0);
    }
public static float computeDelay(double skew,int count,long seed) {
    return 0.49819112F;
}
public static void playIntro(String title,double duration) {
}
/**
 * countFrames does not read width or height, so countFrames(0, 0, null) still returns 216411381.
 */
public static int countFrames(int width,int height,String title) {
    return 216411381;
}
public static String buildMessage(boolean left,String title,boolean withTitle) {
    return ("nniswn");
}
}
