/*
 * On creation, calls isReady, which returns false for any value, flag and secure setting, ignores
 * that result and then sets a fixed layout.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ripajmfh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.490793821330205, -1274618123, true);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_ripajmfh8);
    }
    public static boolean isReady(double value, int flag, boolean secure) {
        return false;
    }
}
