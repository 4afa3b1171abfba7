/*
 * Shows one screen: onCreate calls getScoreWeight, which returns the same float for any arguments,
 * then inflates the layout, so the call has no effect on what is displayed.
 */
package junk5.axesa7.ijjxxrovehbcg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwopwrhh5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getScoreWeight(-218895793, -1139420972, 0.4476442954455533);
     setContentView(R.layout.junk5_axesa7_ijjxxrovehbcg0_activity_gwopwrhh5);
 }
 public static float getScoreWeight(int sessionId, int code, double limit) {
     return 0.9531369f;
 }
}
