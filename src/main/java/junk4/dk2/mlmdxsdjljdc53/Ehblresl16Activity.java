/*
 * Calls composeReply before inflating its layout; composeReply and decorateMessage never read
 * their message argument and return a fixed string, so a null or empty message gives the same
 * result.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehblresl16Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeReply(-7265007270793468247L,"shluo",true,0.6212958F);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_ehblresl16);
    }
public static String decorateMessage(String message) {
    return ("pusxdxkt");
}
public static String composeReply(long count,String message,boolean left,float scale) {
    return ("puok");
}
}
