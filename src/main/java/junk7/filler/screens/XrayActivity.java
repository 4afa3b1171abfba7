/*
 * Shows one screen from a layout resource after calling buildCode, whose string result is not
 * stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class XrayActivity extends Activity {

                    
            
                /**
                 * Returns true regardless of flag, gain or span.
                 */
                public static boolean isReachable(boolean flag,double gain,long span) {
                    return true;
                }
            
                public static String buildCode(double level,double score) {
                    return "imymdd";
                }
            
                /**
                 * Returns a fixed negative int; no attempts are counted anywhere in this class.
                 */
                public static int countRetries() {
                    return -836951945;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    buildCode(0.9132241381920151D, 0.6998610735476392D);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_xkxlqmjfn7);
            }

}
