/*
 * An Android screen with five static helpers, none of which reads its parameters. onCreate calls
 * mixSeed, ignores its constant result and then inflates the screen's layout.
 */
package junk6.vujln4.pquohaikt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehaxg4Activity extends Activity {
  public static void sendMetric(final double x, final boolean flag, final String label, final float ratio) { }
  public static float readOpacity() { return 0.105247915f; }
  /**
   * The result is the same long for any offset and seed, including the values passed from
   * onCreate.
   */
  public static long mixSeed(final int offset, final long seed) { return 413051641081973668L; }
  public static void saveLabel(final float value, final String name) { }
  public static void recordTrace(final double value, final String group, final String category, final String type) { }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nehaxg4Activity.mixSeed(-1817802648, -4318049536763602383L);
    setContentView(R.layout.junk6_vujln4_pquohaikt10_activity_nehaxg4);
  }
}
