/*
 * An Android screen that calls scoreEntry, which returns a fixed float for any value and group,
 * and then shows its layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjopf11Activity extends Activity {
  public static float scoreEntry(final long value, final String group) { return 0.50022024f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jjjopf11Activity.scoreEntry(-6723727826951578974L, "wybflre");
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_jjjopf11);
  }
}
