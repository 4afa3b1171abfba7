/*
 * An Android screen whose onCreate reads the constant from baseWeight without keeping it and then
 * inflates the layout. tagName returns a fixed string for any label.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtox8Activity extends Activity {
  public static double baseWeight() { return 0.5966090307301148; }
  public static String tagName(final String label) { return "whp"; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mwtox8Activity.baseWeight();
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_mwtox8);
  }
}
