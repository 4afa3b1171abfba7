/*
 * Shows one fixed layout when created; fixedLong and fixedLongForText ignore their inputs and
 * return constants.
 */
package junk5.ofu5.qahtnegep21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjkstwb18Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
                // The method never reads its inputs, so the result stays -6311000631050177730L
                // whatever double and long are passed.
                fixedLong(0.2021468329340541,3941302031959725561L);
          setContentView(R.layout.junk5_ofu5_qahtnegep21_activity_fjkstwb18);
        }

    public static long fixedLong(double inputdouble,long inputlong) {

        return -6311000631050177730L;
    }
    public static long fixedLongForText(String inputstr) {

        return -1330035088493889938L;
    }
}
