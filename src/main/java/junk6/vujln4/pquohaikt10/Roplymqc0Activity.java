/*
 * An Android screen that calls checkThreshold during creation, which returns true for every
 * threshold and flag, and then sets its layout.
 */
package junk6.vujln4.pquohaikt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roplymqc0Activity extends Activity {
  public static boolean checkThreshold(final float threshold, final boolean flag) { return true; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Roplymqc0Activity.checkThreshold(0.104465604f, false);
    setContentView(R.layout.junk6_vujln4_pquohaikt10_activity_roplymqc0);
  }
}
