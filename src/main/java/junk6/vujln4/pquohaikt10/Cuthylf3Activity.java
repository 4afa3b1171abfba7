/*
 * An Android screen that, on creation, calls a static method returning a fixed float and then
 * shows its own layout resource.
 */
package junk6.vujln4.pquohaikt10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuthylf3Activity extends Activity {
  public static float scaleRatio() { return 0.05121833f; }
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio();
    setContentView(R.layout.junk6_vujln4_pquohaikt10_activity_cuthylf3);
  }
}
