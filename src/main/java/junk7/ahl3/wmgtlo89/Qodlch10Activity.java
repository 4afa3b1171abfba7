/*
 * An Android screen that sets its layout first and only afterwards calls stampFlag, which yields
 * one fixed long for either flag value.
 */
package junk7.ahl3.wmgtlo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qodlch10Activity extends Activity {
  public static String nameOf() { return "gkrggfsx"; }
  public static long stampFlag(final boolean flag) { return 6571975708525223647L; }
  public static int getBucket() { return 1266320119; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ahl3_wmgtlo89_activity_qodlch10);
    Qodlch10Activity.stampFlag(false);
  }
}
