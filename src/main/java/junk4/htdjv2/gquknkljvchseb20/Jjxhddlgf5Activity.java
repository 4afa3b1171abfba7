/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one constant int whatever its argument.
 */
package junk4.htdjv2.gquknkljvchseb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjxhddlgf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.9802895459966114);
		setContentView(R.layout.junk4_htdjv2_gquknkljvchseb20_activity_jjxhddlgf5);
	}

	public static int computeCode(double value) {
		return -1697802104;
	}

}
