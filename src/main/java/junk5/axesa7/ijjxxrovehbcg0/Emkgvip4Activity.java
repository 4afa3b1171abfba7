/*
 * Shows one screen after calling getQueryHint with literal arguments and discarding its string
 * result. clearQuery has an empty body, and getMatchScore returns a fixed double for any input.
 */
package junk5.axesa7.ijjxxrovehbcg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emkgvip4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getQueryHint("lgjloiw", "frbubhsxc", 0.57250094f);
     setContentView(R.layout.junk5_axesa7_ijjxxrovehbcg0_activity_emkgvip4);
 }
 public static void clearQuery() {
 }
 public static String getQueryHint(String code, String device, float created) {
     return "ikyv";
 }
 public static double getMatchScore(double modified, boolean verified) {
     return 0.35380165305374955;
 }
}
