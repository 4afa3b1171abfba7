/*
 * Activity that calls isSameTrack with two string literals and then shows its layout. isSameTrack
 * returns false for any pair of strings, equal or not, and trackName returns a fixed string.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnwmrwje5Activity extends Activity {
    
    public Rnwmrwje5Activity() {
    }
    
    public static String trackName(long lng, double d, boolean b, long lng2) {
        return "smlogyywkv";
    }
    
    public static boolean isSameTrack(String d, String d2) {
        return false;
    }
    
    
    /**
     * The boolean from isSameTrack does not choose anything here, and the layout is set
     * regardless.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameTrack("hbahjo", "jqo");
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_rnwmrwje5);
    }
}
