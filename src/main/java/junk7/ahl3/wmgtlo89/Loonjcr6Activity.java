/*
 * An Android screen that calls durationFor, which returns the same negative long for true or
 * false, and then sets its layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loonjcr6Activity extends Activity {
  public static long durationFor(final boolean flag) { return -1936837041353242569L; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Loonjcr6Activity.durationFor(false);
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_loonjcr6);
  }
}
