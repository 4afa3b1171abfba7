/*
 * Calls buildCaption, then sets a fixed layout. buildCaption returns one string regardless of its
 * text and size, isVisible and isLocked always return false, and computeExpiry returns a fixed
 * negative long for any days and factor.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("nelcx", 0.2588938F);
        setContentView(R.layout.junk6_mglft9_syobnpmwkrlc9_activity_ofhpgy5);
    }
    
    public static boolean isVisible() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildCaption(String text, float size) {
        return "vkjfrygo";
    }

    public static long computeExpiry(int days, float factor) {
        return -8686356266383466272L;
    }
}
