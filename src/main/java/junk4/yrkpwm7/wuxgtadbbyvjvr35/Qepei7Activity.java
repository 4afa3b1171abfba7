/*
 * Shows one screen: onCreate calls getHelpScale, which returns a fixed double that nothing reads,
 * then inflates the layout.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepei7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getHelpScale();
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_qepei7);
 }
 public static double getHelpScale() {
     return 0.14749658837820434;
 }
}
