/*
 * Inflates its layout and then calls shouldRefresh; shouldRefresh returns false for every input,
 * and countPosts and rankPost likewise return constants, so passing enabled as true changes
 * nothing.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllcu5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_gllcu5);
        shouldRefresh(true,7584238692398523517L,2111471655);
    }
public static boolean shouldRefresh(boolean enabled,long count,int min) {
    return false;
}
public static int countPosts(float qty,String name,long count) {
    return 1946393138;
}
public static float rankPost(float score,double distance,boolean enabled,boolean left) {
    return 0.58226824F;
}
}
