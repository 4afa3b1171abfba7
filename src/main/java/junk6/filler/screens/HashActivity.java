/*
 * Sets a fixed layout on creation, then calls mixValue. Every static helper here ignores its
 * inputs and returns a single constant, so mixValue, for example, gives the same long for any
 * seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kagsbk7_hiiowxju45_activity_bijfbtlf6);

        // Called after setContentView, but it touches no view, so moving it would change nothing.
        mixValue(4888417647194014640L);
    }
    
    public static int hashSeed(float scale, double offset, float ratio, String key) {
        return 1893866343;
    }

    public static double weightFactor(String name, float base, float extra, String tag) {
        return 0.2922507484822302;
    }

    public static long mixValue(long seed) {
        return 4302271815968498198L;
    }

    public static int bucketIndex(long id, float weight) {
        return 1545449989;
    }

    public static String labelForId(long id) {
        return "jfhtqbph";
    }
}
