/*
 * An Android screen with three static helpers that return constants. onCreate calls labelFor with
 * a negative offset, ignores the string and then inflates the layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmivplh7Activity extends Activity {
  /**
   * Returns false whatever id and limit are passed.
   */
  public static boolean isReady(final long id, final double limit) { return false; }
  public static String labelFor(final int offset) { return "qkvennywce"; }
  public static double scaleValue(final double score, final boolean flag, final double ratio) { return 0.15760785082457218; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tmivplh7Activity.labelFor(-1755076437);
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_tmivplh7);
  }
}
