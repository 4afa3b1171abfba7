/*
 * Sets its layout and calls nothing more. computeCode returns a fixed int for any arguments, and
 * runAction and runAction2 both have empty bodies, so no helper changes any state.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlpfxsq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_jlpfxsq9);
    }

    public static int computeCode(String value, long text, int influence) {
        int rank = -1065043910;
        return rank;
    }

    public static void runAction() {
    }

    public static void runAction2() {
    }
}
