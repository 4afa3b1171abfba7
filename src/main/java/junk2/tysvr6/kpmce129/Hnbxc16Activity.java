/*
 * Shows one screen; onCreate calls hashSeed before setContentView and discards the long. None of
 * the four helpers reads its parameters, so hashSeed gives the same long for any token, offset,
 * bias or capacity, and normalizeIndex gives the same float for any int.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbxc16Activity extends Activity {

public static long hashSeed(String token, double offset, int bias, int capacity){
return -8643737435873886235L;
    }
public static int tallyVotes(String text, int total, String value){
return 91317224;
    }
public static float normalizeIndex(int value){
return 0.96047515f;
    }
public static float blendRatio(boolean flag, long delta, float gain, float bias){
return 0.90367186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("fdg", 0.7860639766956624d, 1218537071, 72932953);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_hnbxc16);
    }
}
