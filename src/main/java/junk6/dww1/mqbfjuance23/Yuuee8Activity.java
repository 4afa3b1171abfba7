/*
 * Shows one layout on creation after calling fixedScale, whose constant float is not kept.
 * buildMessage likewise returns a fixed string whatever it is passed.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuuee8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedScale(0.9946301711103653d);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_yuuee8);
    }

	public static String buildMessage(int count, double value, String text) {
		return "jybcuurlf";
	}
	
	public static float fixedScale(double value) {
		return 0.5325758f;
	}

}
