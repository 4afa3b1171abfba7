/*
 * An Android screen with four static helpers that each return a constant float or int without
 * using their arguments. onCreate calls mixLevel with two doubles and then sets the layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pybdamv0Activity extends Activity {
  public static float readGain(final String tag, final boolean flag) { return 0.3223744f; }
  public static float mixLevel(final double x, final double y) { return 0.08376229f; }
  public static int pickIndex() { return 110189455; }
  public static float sampleLevel(final int offset, final boolean flag) { return 0.5219812f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pybdamv0Activity.mixLevel(0.7319432568483492, 0.5371127433438883);
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_pybdamv0);
  }
}
