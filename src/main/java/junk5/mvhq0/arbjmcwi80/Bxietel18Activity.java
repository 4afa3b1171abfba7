/*
 * onCreate calls one static int helper, discards the result and sets the layout. The other static
 * helpers hold no state and return constants, so each call, in any order, gives the same value.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxietel18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeInt ignores this argument, and its result is not kept.
		Bxietel18Activity.computeInt(-883097445);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_bxietel18);

	}

    public static String getString(){
         String result = "rthrhp";

        return result;
    }
    /**
     * Returns true for any number and either flag.
     */
    public static boolean checkLong(long number, boolean flag){
        return true;
    }
    public static float computeFloat(int first, boolean flag, int second){
         float result = 0.28666133f;

        return result;
    }
    public static int computeInt(int number){
         int result = -431406350;

        return result;
    }
    public static long computeLong(){
         long result = 5343816834104690286L;

        return result;
    }
}
