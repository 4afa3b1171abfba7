/*
 * Displays one screen whose onCreate sets the content view first and then calls matchPattern,
 * discarding its double. All three helpers ignore their arguments and return constants, so a null
 * string passed to scoreEntry or matchPattern changes nothing.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekwwfv22Activity extends Activity {

public static int scoreEntry(String bandLabel, float delta, double foundation){
return 220434920;
    }
public static float readOffset(){
return 0.6835109f;
    }
public static double matchPattern(String value, float gain, String entry, double span){
return 0.4534293431290294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_ekwwfv22);
        matchPattern("rpfjixbpqg", 0.6625363f, "orv", 0.5009312632912338d);
    }
}
