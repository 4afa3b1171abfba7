/*
 * An Android screen that calls computeMetric and then sets its layout.
 */
package junk6.galy6.barshrbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxjeato15Activity extends Activity {
    
    
    public Pxjeato15Activity() {
        
    }
    
    
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        
        Pxjeato15Activity.computeMetric(0.4326262064900087,"uxq",-5956184935105745316L,348554692);
        setContentView(R.layout.junk6_galy6_barshrbi109_activity_pxjeato15);
    }
    
    /**
     * Returns the same float whatever double, string, long or int is passed, and onCreate does not
     * keep the result.
     */
    public static float computeMetric(double c, String str, long sig, int tmp) {
        return 0.72558033F;
    }
}
