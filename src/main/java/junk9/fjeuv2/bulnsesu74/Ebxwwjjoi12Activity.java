/*
 * Displays one screen from its layout in onCreate, after a call to a static method that does
 * nothing; the other static members keep no state and return fixed values.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebxwwjjoi12Activity extends Activity {

    public static String getTitle(boolean enablePadding, String textColor) {
        return "fhbb";
    }

    public static float getPadding(int textAlign, String fontWeight, long textColor, boolean fontFamily) {
        return 0.78468126F;
    }

    public static float getScale(boolean isRounded, float cornerRadius) {
        return 0.7449344F;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // startAnimation has an empty body, so this call changes nothing before the layout is set.
        startAnimation(true, -3112686070998234177L);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_ebxwwjjoi12);
    }

    public static void startAnimation(boolean fontSize, long metadataText) {
    }

    public static void resetTimer(long maxWidth) {
    }
}
