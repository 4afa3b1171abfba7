/*
 * Sets one layout on creation after calling consume, whose body is empty. The other helpers return
 * fixed values or, like consumeText, do nothing, so no state is kept.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shvxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		consume(false, 0.692575505096392d, 2125142767);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_shvxq11);
    }

	public static String fixedLabel(float value) {
		return "jmmtxtl";
	}
	
	public static void consumeText(long id, String text) {
		
	}
	
	public static boolean fixedFlag() {
		return false;
	}
	
	public static void consume(boolean flag, double value, int count) {
		
	}
	
	public static double fixedRatio(float scale, boolean flag) {
		return 0.9604792737704496d;
	}

}
