/*
 * Screen that calls a level-summing helper with fixed arguments and then inflates its layout; its
 * five static helpers each return one literal without reading their arguments or any state.
 */
package junk1.ikvonh7.nxkqkydklktsk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyheoicbw15Activity extends Activity {
	
    public static float measureSpan(float start, float end, String text, int count) {
        float result = 0.28757006f;
        return result;
    }
    
    public static int pickIndex(String first, String second, boolean flag) {
        int result = -1471315564;
        return result;
    }
    
    /**
     * No counting happens, so null or empty text gives the same int as any other text.
     */
    public static int countMatches(boolean flag, String text) {
        int result = 1350608910;
        return result;
    }
    
    public static String describeValue(double value) {
        String result = "ygxhlynsq";
        return result;
    }
    
    /**
     * Nothing is summed, so no int overflow can occur, whatever floats are passed.
     */
    public static int sumLevels(float first, boolean flag, float second) {
        int result = 1071224329;
        return result;
    }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevels(0.80009824f, true, 0.86667585f);
		setContentView(R.layout.junk1_ikvonh7_nxkqkydklktsk33_activity_kyheoicbw15);
	}
	
}
