/*
 * Builds a header from literal values and discards it before inflating its layout; the table
 * helpers beside it either have empty bodies or return a fixed negative row count.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glfkm24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(163967478, "wrsngopwpb", "rpftxdu");
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_glfkm24);
    }
    public static String buildHeader(int number, String text, String otherText) {
        return "tqmtt";
    }
    public static void clearTable() {
    }
    public static void setColumns(boolean flag, float ratio, float otherRatio) {
    }
    /**
     * Returns -517052021, a negative count, on every call.
     */
    public static int getRowCount() {
        return -517052021;
    }
}
