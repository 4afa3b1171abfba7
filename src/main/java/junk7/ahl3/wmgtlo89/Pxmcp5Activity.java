/*
 * An Android screen that calls lastStamp, which returns a fixed long rather than a clock reading,
 * before inflating its layout. offsetRatio likewise returns a constant float.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxmcp5Activity extends Activity {
  public static long lastStamp() { return 5273509847629834413L; }
  public static float offsetRatio(final String value, final int total, final double scale, final long code) { return 0.45966858f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pxmcp5Activity.lastStamp();
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_pxmcp5);
  }
}
