package junk4.kns7.pwwoaaqnj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsvjhpmh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(-1905316138);
		setContentView(R.layout.junk4_kns7_pwwoaaqnj44_activity_fsvjhpmh3);
	}

	/**
	 * Empty body; any int, negative included, changes no timer state.
	 */
	public static void pauseTimer(int count) {	
	}

}
