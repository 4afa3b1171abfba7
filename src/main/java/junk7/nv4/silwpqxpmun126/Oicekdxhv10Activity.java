/*
 * Activity that inflates its layout and then calls measureSpeed, dropping the result; measureSpeed
 * returns the same double for any count, including a negative one like the one passed here.
 */
package junk7.nv4.silwpqxpmun126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicekdxhv10Activity extends Activity {
	
	public static double measureSpeed(final int count) {
		return 0.03379638448682509;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nv4_silwpqxpmun126_activity_oicekdxhv10);
		
		measureSpeed(-390468574);
	}
}
