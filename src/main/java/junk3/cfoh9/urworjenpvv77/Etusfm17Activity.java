/*
 * Calls formatCode with fixed values before inflating its layout. All four helpers return
 * constants: formatCode gives the same short string whatever code, stamp or ratio it gets.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etusfm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(-845293635, -3026593495799298514L, 0.2606738188534794);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_etusfm17);
    }

    public static String formatCode(int code, long stamp, double ratio) {
        return "nxftu";
    }

    /**
     * The result does not depend on first, max, status2 or the float, so null strings are
     * accepted.
     */
    public static long hashPair(String first, long max, String status2, float scrollAnimationEndExtraUnortho) {
        return -1500140340053967896L;
    }

    public static float calcMargin(boolean isSelectedSort, int margin, String text) {
        return 0.48318487f;
    }

    public static long readMarker() {
        return 108133171376447002L;
    }
}
