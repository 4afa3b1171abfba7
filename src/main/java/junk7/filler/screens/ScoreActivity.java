/*
 * Shows one screen from a layout resource after calling scoreRun. Each static helper ignores its
 * parameters: three return constants and flushQueue returns immediately, so none keeps state or
 * affects another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

                    
            
                /**
                 * Whatever flag, score, threshold or level is passed, the same double comes back,
                 * and onCreate's call does not store it.
                 */
                public static double scoreRun(boolean flag,int score,float threshold,long level) {
                    return 0.35329094446786113D;
                }
            
                public static double scoreBase(int level,long token) {
                    return 0.6385098077469212D;
                }
            
                public static void flushQueue(float delta,double token,int threshold) {
                    return;
                }
            
                /**
                 * Returns a fixed long, so the seed, bias and index have no effect on it.
                 */
                public static long mixSeed(long seed,long bias,int index) {
                    return 2842171914735561363L;
                }
            
        @Override public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
                    scoreRun(true, -527701837, 0.28104007F, -7371709631978320806L);
            setContentView(R.layout.junk7_nhb9_yhtldevxspa99_activity_jigdygwe10);
            }

}
