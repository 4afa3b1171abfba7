/*
 * Shows one screen whose onCreate sets the content view and then calls buildHandle, discarding the
 * string. Both helpers return fixed values: buildHandle ignores its four arguments, and
 * readRatioValue takes none.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjdg15Activity extends Activity {

public static String buildHandle(long current, float delta, long offset, boolean flag){
return "bpqvjul";
    }
public static float readRatioValue(){
return 0.9686342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_ttjdg15);
        buildHandle(6277901313271004149L, 0.10775173f, -144858207328065936L, true);
    }
}
