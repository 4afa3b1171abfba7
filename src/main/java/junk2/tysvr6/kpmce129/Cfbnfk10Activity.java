/*
 * Shows one screen: onCreate calls evaluateTag, which returns the same float for any flag or text,
 * ignores that value, and inflates its layout.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfbnfk10Activity extends Activity {

public static float evaluateTag(boolean flag, String text){
return 0.7377824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateTag(true, "wkpikeh");
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_cfbnfk10);
    }
}
