/*
 * Displays one screen after calling isItemVisible and discarding its result. Each static helper
 * returns a constant that does not depend on its arguments: both boolean checks yield true,
 * getItemTitle returns a fixed string and getItemRank a fixed int.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlxhe0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     isItemVisible(0.7942157f, false, -1553603102, -2142770521);
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_vlxhe0);
 }
 public static boolean isItemVisible(float sessionId, boolean isActive, int created, int viewCount) {
     return true;
 }
 public static boolean isItemSelected(boolean sessionId, float limit) {
     return true;
 }
 /**
  * No argument is read, so passing null for mobile still returns the same string.
  */
 public static String getItemTitle(String mobile, int created, long modified, int viewCount) {
     return "hqfec";
 }
 public static int getItemRank(float modified, long duration, double score, boolean deleted) {
     return 1492584157;
 }
}
