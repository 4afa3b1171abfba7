/*
 * Shows one screen whose onCreate calls getRetryCount before inflating its layout. Each static
 * helper returns a fixed constant and ignores its arguments, so no state passes between them.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebdola8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // The returned value is discarded and the call has no side effects, so moving it after
     // setContentView would change nothing.
     getRetryCount(942436357036031921L, -2029106903);
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_ebdola8);
 }
 public static long getDelayValue(String label, double ratio, String tag) {
     return 5331406627752139206L;
 }
 public static float getScaleFactor(String status, double ratio, int count, long extra) {
     return 0.028087378f;
 }
 public static int getRetryCount(long id, int count) {
     return -2083979556;
 }
}
