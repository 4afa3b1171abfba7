/*
 * An Android screen that calls weighScore, which returns one fixed double regardless of its float
 * and double inputs, before inflating its layout.
 */
package junk6.vujln4.pquohaikt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whbmcl6Activity extends Activity {
  public static double weighScore(final float x, final double y) { return 0.5639963807022619; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Whbmcl6Activity.weighScore(0.92276204f, 0.5807885536352757);
    setContentView(R.layout.junk6_vujln4_pquohaikt10_activity_whbmcl6);
  }
}
