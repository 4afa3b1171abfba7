/*
 * Creates a screen with one layout after calling computeSpeed, whose result is not used. The other
 * helpers return constants, except setPosition, which does nothing.
 */
package junk0.dvsw4.eeyeutc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpptikcy6Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeSpeed(-8242314948729274889L) ;setContentView(R.layout.junk0_dvsw4_eeyeutc31_activity_kpptikcy6);
    }

    
public static  float computeAngle(double total,float existing,float minScore  ){ 	return 0.746997f ;}

public static  float computeSpeed(long minValue ){ 	return 0.6128974f ;}

/**
 * The coordinates are not stored anywhere.
 */
public static  void setPosition(int x,int y ){  } 
}
