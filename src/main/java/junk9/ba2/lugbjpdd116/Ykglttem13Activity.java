/*
 * Activity that calls humidityOf with a string literal during creation and then sets its layout.
 * applyForecast is empty, and temperatureOf, windIndex, rainWindow and humidityOf each return a
 * constant without reading their inputs or sharing fields.
 */
package junk9.ba2.lugbjpdd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykglttem13Activity extends Activity {
    
    public Ykglttem13Activity() {
    }
    
    public static void applyForecast(boolean b, long lng, int i) {
    }
    
    public static float temperatureOf(long lng) {
        return 0.78172237F;
    }
    
    public static int windIndex(double d, int i, float f, long lng) {
        return -1661196706;
    }
    
    public static long rainWindow(long lng) {
        return -8104908423522450058l;
    }
    
    public static double humidityOf(String d) {
        return 0.2688244607355432d;
    }
    
    
    /**
     * humidityOf would return the same double for a null or empty string, so the literal here does
     * not affect the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humidityOf("ahgcedtckh");
        setContentView(R.layout.junk9_ba2_lugbjpdd116_activity_ykglttem13);
    }
}
