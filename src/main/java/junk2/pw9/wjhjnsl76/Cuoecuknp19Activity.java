/*
 * Calls tagFor with a fixed weight before inflating the layout; neither static helper reads state,
 * and both return fixed values.
 */
package junk2.pw9.wjhjnsl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuoecuknp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.7338738F);
		setContentView(R.layout.junk2_pw9_wjhjnsl76_activity_cuoecuknp19);
	}

	public static String tagFor(float weight) { return "eahqk"; }
	public static float spread() { return 0.92942655F; }
}
