/*
 * Inflates its layout and then calls isScanComplete; countScanHits, isScanComplete and labelScan
 * return literals, so labelScan gives the same string for any long, and isScanComplete stays false
 * whatever score, level or distance.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtdkuu14Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_wtdkuu14);
        isScanComplete(0.2606669F,0.8845244F,0.7370896378239495);
    }
public static int countScanHits(int count,boolean enabled,float scale,int level) {
    return 388112270;
}
public static boolean isScanComplete(float score,float level,double distance) {
    return false;
}
public static String labelScan(long name) {
    return ("makjpn");
}
}
