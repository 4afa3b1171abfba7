package junk4.htdjv2.gquknkljvchseb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxwwpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htdjv2_gquknkljvchseb20_activity_oxwwpp2);
		// Runs after setContentView, but weightValue reads no view, so moving it earlier would not
		// change the screen.
		weightValue(true, false, "eqtfn");
	}

	public static float scaleFactor(float value, int count, boolean flag) {
		return 0.51210284F;
	}

	public static long mixSeed(int first, float mixFloat, int second, long seed) {
		return -8244106686017186398L;
	}

	public static double weightValue(boolean flag, boolean otherFlag, String text) {
		return 0.6831906612075759;
	}

}
