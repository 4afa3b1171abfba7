/*
 * An Android screen with three static helpers that return fixed strings or a fixed double.
 * onCreate calls formatRecord, does not keep the string, and sets the layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaxoy2Activity extends Activity {
  public static String formatRecord(final String prefix, final double ratio, final long id) { return "hre"; }
  public static double estimateRate(final boolean flag, final double ratio, final String name, final float score) { return 0.6155822346971651; }
  /**
   * Returns the same string for both true and false.
   */
  public static String describeFlag(final boolean flag) { return "relfnifrcf"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Aaxoy2Activity.formatRecord("lehbx", 0.7196361390004973, -8786541693233249292L);
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_aaxoy2);
  }
}
