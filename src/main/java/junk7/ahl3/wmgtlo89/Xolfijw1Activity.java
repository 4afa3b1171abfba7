/*
 * An Android screen that calls composeTitle, which returns a fixed string regardless of tag, index
 * and id, and then sets its layout.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xolfijw1Activity extends Activity {
  public static String composeTitle(final String tag, final int index, final String id) { return "cvdgt"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xolfijw1Activity.composeTitle("sar", -759113265, "tululawybi");
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_xolfijw1);
  }
}
