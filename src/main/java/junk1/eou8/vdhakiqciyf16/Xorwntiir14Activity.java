/*
 * Shows a fixed layout on creation after calling isReady. Its five static helpers return constants
 * or, for update, do nothing, and none holds state.
 */
package junk1.eou8.vdhakiqciyf16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xorwntiir14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady gives false for any priority, tag or label, and that result is dropped.
		isReady((long)(1132935814433293316L),(String)("abekp"),(String)("fjxptlyom")) ;
		setContentView(R.layout.junk1_eou8_vdhakiqciyf16_activity_xorwntiir14);
	}

	public static float getOpacity(){
		return (float)(0.037173927F);
	}

	public static float getScore(int  giftName,long price){
		return (float)(0.35460484F);
	}

	/**
	 * The body is empty, so its arguments are neither checked nor stored.
	 */
	public static void update(int  type,long timestamp ,double previewValue,float flex){
	}

	public static int getSize(int  type){
		return (int)(1108702411);
	}

	public static  boolean isReady(long priority, String tag,String  label){
		return (boolean) false;
	}
}
