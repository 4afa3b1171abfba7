/*
 * Screen that calls sendPayload with a tag in onCreate, then sets its layout. sendPayload has an
 * empty body, and sampleRate returns one fixed double.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tviuowub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload("fcilwl");
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_tviuowub11);
    }
    public static double sampleRate(int scale, int seed, long offset) { return 0.4486339300712987; }
    public static void sendPayload(String tag) {}
}
