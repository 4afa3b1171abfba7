/*
 * Android screen that calls saveRecord with constant arguments and then inflates its layout; both
 * static helpers have empty bodies, so nothing is stored.
 */
package junk1.kepysl3.emniepeuja59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqgbmn3Activity extends Activity {

    public static void clearCache() {
    }

    public static void saveRecord(String key, double value, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means key, value and timestamp go nowhere.
        saveRecord("cyjkxxw", 0.6587643723453045, 3385691101381678496L);
        setContentView(R.layout.junk1_kepysl3_emniepeuja59_activity_yqgbmn3);
    }

}
