/*
 * Shows one screen: onCreate calls getCartCurrency, ignores the fixed string it returns, then
 * inflates the layout. getCartDiscount and getCartTotal also return constants and share no state.
 */
package junk5.axesa7.ijjxxrovehbcg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqepj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     getCartCurrency();
     setContentView(R.layout.junk5_axesa7_ijjxxrovehbcg0_activity_qqepj1);
 }
 public static float getCartDiscount(boolean limit, boolean cache) {
     return 0.16848153f;
 }
 public static String getCartCurrency() {
     return "gpbnhbn";
 }
 public static double getCartTotal() {
     return 0.39221278020949046;
 }
}
