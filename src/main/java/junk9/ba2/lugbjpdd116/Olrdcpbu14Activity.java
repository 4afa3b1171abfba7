/*
 * Activity that calls projectSize during creation and then shows its layout. clearThumbs and
 * drawOverlay have empty bodies, while projectSize and labelFrame return constants without reading
 * their parameters.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olrdcpbu14Activity extends Activity {
    
    public Olrdcpbu14Activity() {
    }
    
    public static void clearThumbs(float f) {
    }
    
    public static double projectSize(long lng, boolean b) {
        return 0.5861465235587114d;
    }
    
    public static String labelFrame(double d, float f, int i) {
        return "ibxdo";
    }
    
    public static void drawOverlay(long lng, double d, int i, String d2) {
    }
    
    
    /**
     * projectSize gives the same double for any long and boolean, so this call does not influence
     * what is displayed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectSize(7132748736377591929l, false);
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_olrdcpbu14);
    }
}
