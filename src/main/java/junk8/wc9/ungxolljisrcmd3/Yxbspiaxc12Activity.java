/*
 * Shows a fixed layout after describing a slot. describeSlot returns one constant string for any
 * value or index, and showNotice has an empty body, so no message is displayed.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbspiaxc12Activity extends Activity {
    public static String describeSlot(double value, int index) {
        return "djqcgj";
    }

    public static void showNotice(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(0.885006025271134, -1921904532);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_yxbspiaxc12);
    }
}
