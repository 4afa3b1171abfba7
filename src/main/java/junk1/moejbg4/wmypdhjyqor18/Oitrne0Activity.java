/*
 * Android screen that inflates its layout and afterwards looks up a tag from constant arguments.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oitrne0Activity extends Activity {

    public static String lookupTag(int id, String info, long timestamp) {
        return "enqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_oitrne0);
        // Runs after the layout is set; the returned tag is the same literal for any id, info or
        // timestamp.
        lookupTag(401308508, "ehafyhpji", 1532098767160888980L);
    }

}
