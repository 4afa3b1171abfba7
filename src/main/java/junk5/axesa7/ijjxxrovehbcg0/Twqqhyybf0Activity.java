/*
 * Shows one screen, but here the layout is set first and isMessageSent is called afterwards.
 * isMessageSent returns false for any arguments, and acknowledgeMessage has an empty body.
 */
package junk5.axesa7.ijjxxrovehbcg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twqqhyybf0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk5_axesa7_ijjxxrovehbcg0_activity_twqqhyybf0);
     // This is called after setContentView, but it touches no view or state, so the order has no
     // effect.
     isMessageSent(-965561104, -2247121303549784642L, 0.8598986635946955, 0.78589314f);
 }
 public static void acknowledgeMessage(long id) {
 }
 public static boolean isMessageSent(int size, long ownerId, double message, float version) {
     return false;
 }
}
