/*
 * Sets a fixed layout on creation after calling buildTag, which returns the same short string for
 * any budget and ratio; that result is discarded.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwmfen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6697714F, 0.18694538F);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_gwmfen1);
    }
    public static String buildTag(float budget, float ratio) {
        return "kxd";
    }
}
