/*
 * On creation, calls checkToken, which returns false for every salt and value, discards that
 * result and then sets a fixed layout.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpeptjc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(789870202, "gyky");
        setContentView(R.layout.junk1_hls1_hlchs117_activity_jpeptjc10);
    }
    public static boolean checkToken(int salt, String value) {
        return false;
    }
}
