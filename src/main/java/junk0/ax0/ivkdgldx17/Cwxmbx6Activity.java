/*
 * Creates a screen that inflates one layout after calling computeString, whose fixed result is
 * dropped. Neither helper reads its inputs or keeps any state.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwxmbx6Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeString(0.429584871370588,"aoopjpksp",false,"imee") ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_cwxmbx6);
    }

    
public static  double computeDouble(String delta ,String flag,int factor,int accumulator ){ 	return 0.7933547574949528d ;}

/**
 * Returns the same string whatever is passed, including null strings.
 */
public static  String computeString(double score ,String default_,boolean existing,String offset ){ 	return "kuypqis" ;}
}
