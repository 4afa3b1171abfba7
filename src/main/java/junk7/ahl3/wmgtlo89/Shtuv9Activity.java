/*
 * An Android screen with three static helpers: pushLabel does nothing, while averageOf and
 * rankEntry return constants instead of computing from their inputs. onCreate calls rankEntry
 * before setting the layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shtuv9Activity extends Activity {
  public static void pushLabel(final String prefix, final int offset) { }
  public static float averageOf(final int a, final int b, final int c, final int d) { return 0.68740153f; }
  public static int rankEntry(final long id, final int total, final String name, final boolean flag) { return 1744518355; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Shtuv9Activity.rankEntry(3509407480240584442L, -1496787189, "ghl", false);
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_shtuv9);
  }
}
