/*
 * On creation this activity calls a static helper that takes no arguments, drops its result, and
 * then inflates its own layout. Each static method here ignores its parameters and returns a
 * constant.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxksn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing in this call touches the view, so running it before setContentView has no effect
		// on what is shown.
		Bdxksn1Activity.computeDouble();
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_bdxksn1);

	}

    public static float computeFloat(int number, boolean flag, double value){
         float result = 0.13162017f;

        return result;
    }
    public static double computeDouble(){
         double result = 0.016830655912223214;

        return result;
    }
    public static int computeInt(){
         int result = 1649003102;

        return result;
    }
    /**
     * Returns true for any input, including a null text, because the text is never read.
     */
    public static boolean checkString(String text, int number){
        return true;
    }
}
