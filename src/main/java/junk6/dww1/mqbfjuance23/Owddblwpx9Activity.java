/*
 * Creates the screen from one layout after calling labelFor, whose string result is discarded. The
 * static helpers either return literals or have empty bodies, and none of them reads its
 * parameters.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owddblwpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(752207079491260980L, 0.24083011464702342d, 0.84784937f);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_owddblwpx9);
    }

	public static void consume(float value) {
		
	}
	
	public static String fixedLabel() {
		return "xqhepdl";
	}
	
	public static void consumeText(float value, String first, String second) {
		
	}
	
	/**
	 * Returns the same string for every id, value and scale.
	 */
	public static String labelFor(long id, double value, float scale) {
		return "mujad";
	}
	
	public static float fixedScale() {
		return 0.95936865f;
	}

}
