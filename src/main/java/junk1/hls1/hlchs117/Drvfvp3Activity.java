/*
 * Sets a fixed layout when the activity is created; the static trackEvent method has an empty body
 * and changes no state.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvfvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_drvfvp3);
    }
    public static void trackEvent(String name, int count, double value) {
    }
}
