/*
 * Reads one fixed double through fetchDoubleConstant and then sets this activity's layout.
 */
package junk3.gigp2.fxstrrv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaddah4Activity extends Activity {
	
	public static double fetchDoubleConstant() {
		return 0.4379303327992542;
	}
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        fetchDoubleConstant();
        setContentView(R.layout.junk3_gigp2_fxstrrv39_activity_qaddah4);
    }
}
