/*
 * Inflates one fixed layout after calling fixedText, which returns the same string for any double
 * and ints, since it reads none of them.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamyckbb11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                fixedText(0.6549825869583327,-2146132841,-168765815);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_yamyckbb11);
        }

    public static String fixedText(double inputdouble,int inputint,int inputint2) {

        return "lcmnogxbsu";
    }
}
