/*
 * Creates a screen with one layout after calling computeIndex and dropping its result.
 * computeIndex returns the same negative int for any input.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiqhap7Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeIndex(-1410265428) ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_wiqhap7);
    }

    
public static  int computeIndex(int originSum ){ 	return -1741497697 ;}
}
