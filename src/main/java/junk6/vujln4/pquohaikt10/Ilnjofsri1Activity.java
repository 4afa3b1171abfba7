/*
 * An Android screen holding four static helpers that never read their parameters. onCreate calls
 * only computeLimit, does not keep its fixed int result, and then sets the layout.
 */
package junk6.vujln4.pquohaikt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilnjofsri1Activity extends Activity {
  public static long toTimestamp(final float value) { return -332965236379530512L; }
  /**
   * Returns the same negative int whatever label, ratio, suffix or seed is passed, so no input is
   * checked or used.
   */
  public static int computeLimit(final String label, final double ratio, final String suffix, final int seed) { return -898562825; }
  public static boolean isEnabled(final double x, final boolean flag, final double y, final float value) { return true; }
  public static void applyConfig(final float score, final int count, final long timestamp, final int level) { }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ilnjofsri1Activity.computeLimit("gjsyp", 0.35450034904602157, "efcgyuswn", 2074904162);
    setContentView(R.layout.junk6_vujln4_pquohaikt10_activity_ilnjofsri1);
  }
}
