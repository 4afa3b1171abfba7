/*
 * Displays one screen from a layout resource after calling formatTag, whose string result is not
 * kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

                    
            
                /**
                 * Gives the same string for any bias and flag.
                 */
                public static String formatTag(long bias,boolean flag) {
                    return "oqtjxbx";
                }
            
                /**
                 * Returns immediately; neither string argument is read, so a null token or key is
                 * accepted.
                 */
                public static void showBanner(float threshold,String token,String key,boolean flag) {
                    return;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    formatTag(8389065088106428585L, false);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_gvnwrja13);
            }

}
