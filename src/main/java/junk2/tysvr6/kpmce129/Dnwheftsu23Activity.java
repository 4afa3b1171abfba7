/*
 * Shows one screen: onCreate calls verifyName, which answers false for any base and label, ignores
 * the answer, and inflates its layout. buildCaption likewise returns a fixed string.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwheftsu23Activity extends Activity {

public static String buildCaption(boolean flag, long base){
return "ees";
    }
public static boolean verifyName(int base, String label){
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName(-1253354907, "bmad");
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_dnwheftsu23);
    }
}
