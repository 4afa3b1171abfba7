/*
 * Calls mapValue before setting a fixed layout. mapValue returns the same float for any ratio and
 * id, so the arguments passed here have no effect.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.5773403329532983, 6540554413279563475L);
        setContentView(R.layout.junk6_mglft9_syobnpmwkrlc9_activity_xwhgooko1);
    }
    
    public static float mapValue(double ratio, long id) {
        return 0.76844597F;
    }
}
