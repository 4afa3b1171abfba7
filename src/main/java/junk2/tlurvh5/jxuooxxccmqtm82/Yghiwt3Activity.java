/*
 * Shows one screen: onCreate calls logEvent, whose body is empty, before setting the content view,
 * so the call leaves nothing behind. The remaining helpers ignore their inputs and return
 * constants, and fetchCode takes no arguments and yields the same int on every call.
 */
package junk2.tlurvh5.jxuooxxccmqtm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yghiwt3Activity extends Activity {

public static float weighValue(double bonus, float offset, boolean flag){
return 0.49011773f;
    }
public static float normalizeGain(float bias){
return 0.51169515f;
    }
public static double countItems(int buffer, float value, String key, String text){
return 0.6245647881089914d;
    }
public static void logEvent(long base, boolean flag){
    }
public static int fetchCode(){
return -736126879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6108471190940065336L, true);
        setContentView(R.layout.junk2_tlurvh5_jxuooxxccmqtm82_activity_yghiwt3);
    }
}
