/*
 * Displays one screen: onCreate calls getTimeoutRatio, discards the result, then sets the layout.
 * Every helper is static and keeps no state. Each returns a fixed value whatever it is passed, and
 * resetState has an empty body.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eecop1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getTimeoutRatio(682716329, 350497351666287899L);
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_eecop1);
 }
 public static float getTimeoutRatio(int userId, long sessionId) {
     return 0.009076953f;
 }
 public static void resetState() {
 }
 public static int getMaxAttempts(double userId, boolean flag, int enabled) {
     return 1507953475;
 }
 /**
  * Returns false for any input, and isRetryAllowed below does the same.
  */
 public static boolean isSessionValid(float value, double flag, int userId) {
     return false;
 }
 public static boolean isRetryAllowed(double userId, int enabled, int flag, long userId1) {
     return false;
 }
}
