package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcyeemo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call runs before the layout is set.
        lookupIndex(0.9169508f, 0.07965183f, "lyjlcrlr");
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_cjcyeemo9);
    }

    public static int countItems(boolean flag) {
        return 967135915;
    }

    /**
     * Returns one fixed index for any inputs, including a null label.
     */
    public static int lookupIndex(float first, float second, String label) {
        return 1405505104;
    }

    public static int hashLabel(String label) {
        return 1361216131;
    }
}
