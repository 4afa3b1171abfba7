/*
 * On creation this activity runs an empty static procedure with two ints and then inflates its
 * layout. The other helpers return fixed values whatever their input.
 */
package junk5.mvhq0.arbjmcwi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brpef22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The procedure's body is empty, so both ints are accepted and nothing is stored or
		// computed.
		Brpef22Activity.process(-1150280776, -1358425201);
		setContentView(R.layout.junk5_mvhq0_arbjmcwi80_activity_brpef22);

	}

    /**
     * Returns false for every int.
     */
    public static boolean checkInt(int number){
        return false;
    }
    public static void process(int first, int second){}

    public static long computeLong(long number, float value){
         long result = -5867692849490143388L;

        return result;
    }
    /**
     * All three arguments are ignored and one fixed int comes back.
     */
    public static int computeInt(long first, int number, long second){
         int result = -50063684;

        return result;
    }
}
