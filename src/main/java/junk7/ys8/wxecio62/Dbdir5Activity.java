/*
 * Calls buildPreview before inflating its layout. Both static helpers ignore their inputs:
 * buildPreview returns one fixed string and countUnread one fixed negative int.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbdir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPreview(-1022632341, true, -1782065042);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_dbdir5);

    }

    public static int countUnread() {
        return -1766228877;
    }

    public static String buildPreview(int firstCount, boolean flag, int secondCount) {
        return "dxlh";
    }
}
