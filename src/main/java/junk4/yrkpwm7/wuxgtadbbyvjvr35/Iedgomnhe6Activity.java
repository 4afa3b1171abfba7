/*
 * Shows one screen: onCreate calls getAvatarSeed, throws away the fixed constant it returns, then
 * inflates the layout.
 */
package junk4.yrkpwm7.wuxgtadbbyvjvr35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iedgomnhe6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getAvatarSeed();
     setContentView(R.layout.junk4_yrkpwm7_wuxgtadbbyvjvr35_activity_iedgomnhe6);
 }
 public static long getAvatarSeed() {
     return -2501948983443011039L;
 }
}
