/*
 * Displays one screen after calling getSyncInterval and discarding its fixed result. The two
 * boolean helpers ignore their arguments: isNotificationsEnabled always yields true and
 * isDarkModeEnabled always yields false.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqqnn2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getSyncInterval();
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_jqqnn2);
 }
 public static boolean isNotificationsEnabled(double limit, String tag, String ownerId) {
     return true;
 }
 public static boolean isDarkModeEnabled(boolean userId, float delay, float token, boolean published) {
     return false;
 }
 public static long getSyncInterval() {
     return 2139868166027242963L;
 }
}
