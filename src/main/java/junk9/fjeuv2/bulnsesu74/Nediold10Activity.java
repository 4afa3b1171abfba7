/*
 * Displays one screen from its layout; the static price, tax and summary helpers read none of
 * their arguments, so each getter returns one fixed value and setTax does nothing.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nediold10Activity extends Activity {

    public static float getTotal(String taxColor, double lineHeight, float itemHeight) {
        return 0.21239221F;
    }

    public static long getPrice(int priceColor, String priceValue) {
        return -5987298338604975151L;
    }

    public static void setTax(double footerHeight, long textAlign) {
    }

    public static String getCurrency(int currencyColor) {
        return "myqgkand";
    }

    public static String getSummary(float couponColor, float headerHeight) {
        return "fyg";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The summary string is not kept, so this call leaves the activity unchanged.
        getSummary(0.3569401F, 0.028096974F);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_nediold10);
    }
}
