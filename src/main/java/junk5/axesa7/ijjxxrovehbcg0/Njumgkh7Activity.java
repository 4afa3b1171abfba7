/*
 * Shows one screen: onCreate runs refreshGallery, which has an empty body, before inflating the
 * layout. getGridColumns and getThumbSize return fixed ints that do not depend on their inputs.
 */
package junk5.axesa7.ijjxxrovehbcg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njumgkh7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     refreshGallery();
     setContentView(R.layout.junk5_axesa7_ijjxxrovehbcg0_activity_njumgkh7);
 }
 public static int getGridColumns() {
     return -1386604959;
 }
 public static void refreshGallery() {
 }
 public static int getThumbSize(int currentitem, boolean cache) {
     return 1344989910;
 }
}
