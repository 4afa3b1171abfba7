/*
 * Activity that calls sortRank once and then shows its layout. refreshFeed and loadMore are empty,
 * canPost always returns true, isPinned always returns false, and sortRank returns one negative
 * int; none of them reads its arguments.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yayqw17Activity extends Activity {
    
    public Yayqw17Activity() {
    }
    
    public static void refreshFeed() {
    }
    
    public static void loadMore() {
    }
    
    public static boolean canPost(int i, String d, boolean b, boolean b2) {
        return true;
    }
    
    public static int sortRank(String d, boolean b, double d2) {
        return -1344066821;
    }
    
    public static boolean isPinned(String d, boolean b, int i) {
        return false;
    }
    
    
    /**
     * The rank returned for the literal inputs here is the same as for any other inputs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortRank("pevbdntj", true, 0.7125328423221015d);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_yayqw17);
    }
}
