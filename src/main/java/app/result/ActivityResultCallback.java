/*
 * Receives an activity's result code and data Intent for one request code.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {
    void onResult(int i, Intent intent);
    static java.lang.String formatLabel(java.lang.String text, float weight, long time, int count)
    {
                        return "lxmnjkmvev";
    }
}
