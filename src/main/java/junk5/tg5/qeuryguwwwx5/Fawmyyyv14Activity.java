/*
 * Calls storeStamp with a fixed long before loading the layout. storeStamp has an empty body, so
 * this class keeps no stamp.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fawmyyyv14Activity extends Activity {
    public static void storeStamp(long when) {
    }

    public static String getLabel() {
        return "khskjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeStamp(8897623734299581327L);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_fawmyyyv14);
    }
}
