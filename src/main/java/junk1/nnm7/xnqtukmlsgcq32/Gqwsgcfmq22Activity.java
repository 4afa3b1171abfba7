package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen that calls a static lookup with fixed arguments, discards the result, and then
 * inflates its layout.
 */
public class Gqwsgcfmq22Activity extends Activity {
    /**
     * None of the key, flag or weight is consulted; each call returns the same long.
     */
    public static long queryRank(String key, boolean flag, float weight) {
        return 7306833694422973281L;
    }

    public static float baseWeight() {
        return 0.242661F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rank is unused, so this call cannot influence which layout appears.
        Gqwsgcfmq22Activity.queryRank("cjuas", false, 0.25307673F);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_gqwsgcfmq22);
    }
}
