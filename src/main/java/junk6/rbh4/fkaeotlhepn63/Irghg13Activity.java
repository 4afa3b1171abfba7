/*
 * Calls computeOffset and then shows its layout. Every static helper here returns a fixed value,
 * so any arguments give the same result, null text passed to tagName included.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irghg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.9620545962115238, 0.834960462249828, -5579840730999932109L, 3050581669791783084L);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_irghg13);
    }

    public static String labelText(){return "xwjxq";}

    public static String tagName(String text){return "uiol";}

    /**
     * All four parameters are ignored, and nothing combines them.
     */
    public static double computeOffset(double first, double second, long third, long fourth){return 0.8755382454201017;}

}
