/*
 * Sets its layout on creation without calling any of its own helpers. The static methods return
 * constants or, for clear, apply and reset, have empty bodies, so call order does not matter.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isxhkxxrp6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_isxhkxxrp6);
	}

	public static  String  getSummary(int tag, int category,double preferences, double offset){
		return "oqlpr";
	}

	public static  double  getRate(){
		return (double)(0.681649526983455);
	}

	/**
	 * The body is empty, so calling it before or after apply or reset leaves nothing changed.
	 */
	public static  void  clear(){
	}

	public static  void  apply(int levels){
	}

	public static  void  reset(){
	}
}
