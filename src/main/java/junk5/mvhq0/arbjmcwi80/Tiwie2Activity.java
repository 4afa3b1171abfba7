/*
 * In onCreate this activity calls an int helper with a string, discards the result, and then sets
 * its layout. The other helpers return a constant or do nothing.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiwie2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tiwie2Activity.computeInt("gthh");
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_tiwie2);

	}

    public static long computeLong(int number, double value){
         long result = -2548628271724288160L;

        return result;
    }
    /**
     * The text is never read, so a null or empty string gives the same int.
     */
    public static int computeInt(String text){
         int result = -1256746394;

        return result;
    }
    /**
     * Empty body: all four arguments are dropped.
     */
    public static void process(float value, long number, double amount, String text){}
}
