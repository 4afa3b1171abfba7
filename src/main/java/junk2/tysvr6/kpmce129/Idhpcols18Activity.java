/*
 * Shows one screen; onCreate calls setCapacity with a negative value before inflating its layout.
 * setCapacity has an empty body, so no capacity is stored and the negative argument raises no
 * error. The other helpers return constants regardless of input.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idhpcols18Activity extends Activity {

public static int countRetries(){
return 105949118;
    }
public static String labelIndex(int offset, boolean flag){
return "xnyhq";
    }
public static int lookupSlot(int cursor, String message){
return -491294193;
    }
public static int sumRounds(long offset, long bias, boolean flag, int window){
return -2040145904;
    }
public static void setCapacity(int capacity){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCapacity(-1722871354);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_idhpcols18);
    }
}
