/*
 * Shows one screen: onCreate inflates its layout and then calls applyFlag, whose body is empty.
 * The other static helpers return fixed values and read none of their arguments, so they share no
 * state.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bplkvwqse5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_bplkvwqse5);
     // This runs after the layout is set, but applyFlag does nothing, so the call changes no state
     // and its position does not matter.
     applyFlag(false);
 }
 public static int getSeedValue(double value) {
     return 126042378;
 }
 public static long getTokenValue(boolean enabled, int value, long extra, long extra1) {
     return -6202124637280952190L;
 }
 public static void applyFlag(boolean enabled) {
 }
}
