/*
 * An Android screen with five static helpers that return fixed strings or numbers and never read
 * their parameters. onCreate calls buildTag, drops the returned string and sets the layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srcrn4Activity extends Activity {
  /**
   * Returns one string for both flag values, so the flag cannot be recovered from the result.
   */
  public static String encodeFlag(final boolean flag) { return "uwdgi"; }
  public static int countSteps(final double ratio, final long id) { return 1836163501; }
  public static String joinParts(final String label, final int code, final double weight) { return "klygthhyl"; }
  public static String buildTag(final boolean flag, final float ratio, final long id, final boolean other) { return "yvxiegk"; }
  public static long hashSample(final double x) { return -4958083033508004754L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Srcrn4Activity.buildTag(true, 0.5479855f, -160284912009776244L, false);
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_srcrn4);
  }
}
