/*
 * Inflates one layout in onCreate after calling checkValid, whose returned value is not used.
 */
package junk7.tajsgr7.vqtsijiy61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftdhya9Activity extends Activity {
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkValid(0.6119684044323344,-791323524);
		setContentView(R.layout.junk7_tajsgr7_vqtsijiy61_activity_ftdhya9);
	}

	/**
	 * Answers false whatever the double and int are, so no input can make it pass.
	 */
	public static boolean checkValid(double d,int i) {
	return false;
	}

	public static float fetchFloat(boolean z,String s,boolean z2,int i) {
	return 0.62498415F;
	}

	public static boolean checkText(double d,String s,long j) {
	return true;
	}

	public static int fetchInt(float f,long j,long j2) {
	return 1700978161;
	}
}
