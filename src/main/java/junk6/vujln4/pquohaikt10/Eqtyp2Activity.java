/*
 * An Android screen whose creation calls one of four static helpers and then inflates its layout.
 * Every helper ignores its arguments and either does nothing or returns a fixed constant.
 */
package junk6.vujln4.pquohaikt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqtyp2Activity extends Activity {
  public static void trackAction(final boolean flag, final int count, final long id, final String name) { }
  public static int resolveCode(final int level) { return -1715392185; }
  public static String buildLabel(final double score, final double weight, final String prefix) { return "naikppyhel"; }
  public static void logEvent(final String name, final long timestamp, final float value, final boolean flag) { }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but trackAction has an empty body, so the order has no
    // visible effect.
    Eqtyp2Activity.trackAction(true, 2083592271, -7058181884395843656L, "opugbk");
    setContentView(R.layout.junk6_vujln4_pquohaikt10_activity_eqtyp2);
  }
}
