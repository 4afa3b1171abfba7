/*
 * Calls buildKey with a literal delimiter and probability, drops the string, then sets a fixed
 * layout.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("mslikaxqe", 0.2853861317659814);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_gxydww9);
    }


    /**
     * No key is assembled; the literal is returned as is.
     */
    public static String buildKey(String delimiter, double probability) {
        return "ubcgssi";
    }
}
