/*
 * During onCreate this activity calls an empty static method and then sets its layout. The other
 * helpers return fixed values whatever their arguments, so no result depends on input.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbpeiuby14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so this call has no effect on what is shown.
		Wbpeiuby14Activity.doNothing();
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_wbpeiuby14);

	}

    public static boolean checkInts(int first, String text, int second, boolean flag){
        return false;
    }
    public static double computeDouble(int number, String text, boolean flag){
         double result = 0.33593378019857734;

        return result;
    }
    public static void doNothing(){}

    public static int computeInt(double value, long number){
         int result = -639699461;

        return result;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeIntFromFlag(boolean flag){
        return 1953170879;
    }
}
