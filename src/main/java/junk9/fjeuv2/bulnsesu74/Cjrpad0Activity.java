/*
 * Displays one screen whose layout is set in onCreate, plus two static lookups that ignore their
 * arguments and always return the same constant.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjrpad0Activity extends Activity {

    public static String getLabel(boolean isFullscreen) {
        return "rdwxmqhf";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_cjrpad0);
    }

    public static float getOpacity(long buttonColor, boolean isLoading) {
        return 0.13957536F;
    }
}
