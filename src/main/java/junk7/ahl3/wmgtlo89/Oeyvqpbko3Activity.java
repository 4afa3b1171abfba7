/*
 * An Android screen with four static helpers, each returning a constant independent of its
 * parameters. onCreate calls only currentLabel, ignores the string and sets the layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeyvqpbko3Activity extends Activity {
  public static double projectValue(final int index, final String group, final double ratio) { return 0.7996773750803601; }
  public static float boostFactor(final float scale) { return 0.8823465f; }
  public static String currentLabel() { return "kthwli"; }
  /**
   * The returned int is fixed, so limit, flag, unit and value never affect the count.
   */
  public static int countItems(final double limit, final boolean flag, final double unit, final float value) { return 649361746; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oeyvqpbko3Activity.currentLabel();
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_oeyvqpbko3);
  }
}
