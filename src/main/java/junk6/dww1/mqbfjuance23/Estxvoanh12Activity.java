/*
 * On creation it calls one helper, ignores its int result and inflates the layout. The four static
 * methods each return a literal, reading neither their parameters nor any field.
 */
package junk6.dww1.mqbfjuance23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Estxvoanh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fixedInt(0.042979956f, 0.14562805878009788d);
        setContentView(R.layout.junk6_dww1_mqbfjuance23_activity_estxvoanh12);
    }

	public static double fixedRatio() {
		return 0.904016892839593d;
	}
	
	public static String fixedLabel(boolean flag, float scale, double value, String text) {
		return "ospltklu";
	}
	
	public static int fixedInt(float scale, double value) {
		return -29053800;
	}
	
	public static float fixedScale() {
		return 0.771835f;
	}

}
