/*
 * onCreate calls readStatus and discards the string before setting its layout.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornnwhmuh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_ornnwhmuh6);
    }
    /**
     * Hands back the same short string on every call.
     */
    public static String readStatus() {
        return "hii";
    }
    /**
     * Returns true for any ratio and id.
     */
    public static boolean isFresh(float ratio, long id) {
        return true ;
    }
}
