/*
 * An Android screen with two static helpers that return fixed values. onCreate calls shouldRetry,
 * whose true result is not kept, and then sets the layout.
 */
package junk6.vujln4.pquohaikt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttpmwc5Activity extends Activity {
  /**
   * Returns true for any limit and ratio, including the negative limit passed from onCreate.
   */
  public static boolean shouldRetry(final int limit, final float ratio) { return true; }
  public static float measureWeight(final String prefix, final boolean flag, final long timestamp, final String unit) { return 0.49873614f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ttpmwc5Activity.shouldRetry(-882966473, 0.9612614f);
    setContentView(R.layout.junk6_vujln4_pquohaikt10_activity_ttpmwc5);
  }
}
