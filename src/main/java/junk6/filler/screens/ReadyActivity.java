/*
 * Sets a fixed layout, then calls isReady, whose result is not checked. isReady always gives true,
 * and the other two helpers each return a fixed number whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kagsbk7_hiiowxju45_activity_axxujfabc7);

        isReady();
    }
    
    public static float scaleRatio(String label, double width, double height) {
        return 0.21310681F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getSeedValue() {
        return -1794625006;
    }
}
