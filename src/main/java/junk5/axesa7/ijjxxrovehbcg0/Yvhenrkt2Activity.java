/*
 * Shows one screen: onCreate calls getVideoRatio, discards the fixed float it returns, then
 * inflates the layout. getVideoBitrate also returns a constant and reads none of its four
 * arguments.
 */
package junk5.axesa7.ijjxxrovehbcg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvhenrkt2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getVideoRatio(-2113640563, -1965268320);
     setContentView(R.layout.junk5_axesa7_ijjxxrovehbcg0_activity_yvhenrkt2);
 }
 public static float getVideoRatio(int useridA, int useridB) {
     return 0.14013815f;
 }
 public static int getVideoBitrate(float width, boolean fps, int useridA, String username) {
     return -1987511188;
 }
}
