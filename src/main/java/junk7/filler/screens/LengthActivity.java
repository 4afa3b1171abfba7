/*
 * Shows one screen from a layout resource, calling lengthOf on a literal before inflating it. None
 * of the four static helpers reads its parameters: two return constants and two return
 * immediately.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LengthActivity extends Activity {

                    
            
                /**
                 * The result does not depend on the token; it is a fixed negative int, even for
                 * null or empty input.
                 */
                public static int lengthOf(String token) {
                    return -663483245;
                }
            
                public static String buildTitle(String message) {
                    return "dsmtpymc";
                }
            
                public static void clearCache() {
                    return;
                }
            
                public static void logMessage(String text,float seed,boolean flag,double delta) {
                    return;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    lengthOf("rrkdiw");
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_ybwdi0);
            }

}
