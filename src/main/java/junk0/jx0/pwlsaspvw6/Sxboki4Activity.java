/*
 * Screen that calls countWords on a fixed label in onCreate, then sets its layout. labelFor,
 * wrapMessage and countWords return constants and never look at the text or numbers passed.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxboki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("ihxkjmclj", -1847958839);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_sxboki4);
    }
    public static String labelFor(int weight) { return "svmuxse"; }
    public static String wrapMessage(boolean flag, int offset, String message) { return "ionlhacsi"; }
    /**
     * The label is never read, so null or empty input gives the same value as any other string.
     */
    public static int countWords(String label, int weight) { return -590786387; }
}
