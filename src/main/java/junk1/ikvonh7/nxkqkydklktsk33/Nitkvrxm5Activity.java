/*
 * Screen that calls a priority helper with fixed arguments and then inflates its layout; both
 * helpers return literals.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitkvrxm5Activity extends Activity {
	
    public static long getSequence(float scale, long start, long end, String text) {
        long result = -8308582422611633343L;
        return result;
    }
    
    /**
     * Level, scale, text and flag do not affect the result; the same positive int is returned each
     * time.
     */
    public static int getPriority(float scale, int level, String text, boolean flag) {
        int result = 724671274;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.2114402f, 494070669, "vibhxh", true);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_nitkvrxm5);
	}
	
}
