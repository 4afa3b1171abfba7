/*
 * Shows one screen, and onCreate does nothing but inflate the layout. onCreate calls none of the
 * static helpers, and each helper returns a fixed value whatever it is passed.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhmjkvp3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_srhmjkvp3);
 }
 public static int getBuildNumber() {
     return -1298408372;
 }
 public static String getAppLabel() {
     return "cwtxgokhur";
 }
 /**
  * Returns the same double for any previous, item or current values.
  */
 public static double getVersionWeight(long previous, double currentitem, long item, double current) {
     return 0.631365222668868;
 }
}
