/*
 * Creates a screen with one layout after calling getScore. Both float helpers return fixed values,
 * and adjustScore ignores the bonus it is given.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibgnhti15Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getScore();setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_mibgnhti15);
    }public static  float getScore(){ 	return 0.5520754f ;}public static  float adjustScore(float bonus  ){ 	return 0.71432024f ;}
}
