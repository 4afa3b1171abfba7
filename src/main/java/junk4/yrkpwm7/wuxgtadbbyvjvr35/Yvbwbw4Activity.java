/*
 * Shows one screen: onCreate calls getDetailOffset, discards its result and inflates the layout.
 * The five getDetail helpers share no state, and each returns a fixed value without reading its
 * parameters.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvbwbw4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getDetailOffset(927815401232205692L, 5635914847386791198L, 0.534785084903774);
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_yvbwbw4);
 }
 public static long getDetailKey(double attempts, float delay) {
     return -7392797475966248251L;
 }
 public static long getDetailStamp(boolean token) {
     return -840157360917724681L;
 }
 /**
  * A null sessionId is accepted because the parameter is never dereferenced.
  */
 public static int getDetailCode(String sessionId) {
     return -1526513796;
 }
 public static int getDetailOffset(long sessionId, long width, double height) {
     return 1039627824;
 }
 public static double getDetailRatio(long updatedat, float delay, double attempts, float limit) {
     return 0.5541685785410837;
 }
}
