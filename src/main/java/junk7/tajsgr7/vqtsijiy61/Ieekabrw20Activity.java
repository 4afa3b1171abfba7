/*
 * Inflates one layout in onCreate after passing a float to update, whose body is empty.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieekabrw20Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		update(0.09491032F);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_ieekabrw20);
	}

	/**
	 * Returns true for any arguments, including a null string, since none of them is read.
	 */
	public static boolean checkText(long j,String s,float f) {
	return true;
	}

	public static void update(float f) {
	}
}
