/*
 * Calls releaseResources before setting a fixed layout. releaseResources has an empty body, so it
 * frees and changes nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReleaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk6_mglft9_syobnpmwkrlc9_activity_kylnoru7);
    }
    
    public static void releaseResources() {
    }
}
