/*
 * Shows one screen after calling getMapZoomKey and discarding its long result. Both map helpers
 * are static and keep no state, and each returns a fixed value whatever is passed.
 */
package junk5.axesa7.ijjxxrovehbcg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnwkmc6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getMapZoomKey(0.78149873f, true, 0.8702248450286612, -6338572727369696601L);
     setContentView(R.layout.junk5_axesa7_ijjxxrovehbcg0_activity_phnwkmc6);
 }
 /**
  * Returns the same string for any time, name, limit or previous value.
  */
 public static String getMapLabel(long time, long name, double limit, long previous) {
     return "htxfccnvu";
 }
 public static long getMapZoomKey(float expiry, boolean enabled, double status, long success) {
     return 1608389943759313115L;
 }
}
