/*
 * Displays one screen; after setContentView, onCreate calls tagValue, whose string result is fixed
 * for any message and buffer, and discards it.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruxadlxom4Activity extends Activity {

public static String tagValue(String message, long buffer){
return "trnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_ruxadlxom4);
        tagValue("lscgs", 5035492767741872302L);
    }
}
