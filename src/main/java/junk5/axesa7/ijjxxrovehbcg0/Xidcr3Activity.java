/*
 * Shows one screen after calling getPhotoSize with literal arguments and discarding its result.
 * The three photo helpers are static, share no state and return fixed values whatever their input.
 */
package junk5.axesa7.ijjxxrovehbcg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xidcr3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getPhotoSize(-5095366919141385078L, 0.6985139f);
     setContentView(R.layout.junk5_axesa7_ijjxxrovehbcg0_activity_xidcr3);
 }
 public static int getPhotoQuality(boolean version, boolean status, double running, float port) {
     return 127258560;
 }
 /**
  * A null branch is accepted because the parameter is never read.
  */
 public static long getPhotoStamp(String branch) {
     return 2301645828262281737L;
 }
 public static long getPhotoSize(long quality, float version) {
     return 3837681321254700106L;
 }
}
