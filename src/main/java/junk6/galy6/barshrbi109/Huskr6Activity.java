/*
 * An Android screen that calls getTitle, ignores the returned text, and then sets its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huskr6Activity extends Activity {
    
    public Huskr6Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Huskr6Activity.getTitle(true);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_huskr6);
    }
    
    /**
     * The flag is not read; the same literal comes back either way.
     */
    public static String getTitle(boolean shown) {
        return "uloacgidj";
    }
    
    
    public static int getCount() {
        return 907844052;
    }
}
