/*
 * Creates a screen showing one layout. onCreate calls isReady first, but its answer does not
 * change what is shown.
 */
package junk0.ax0.ivkdgldx17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diydpuonv1Activity extends Activity {
    @Override public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isReady() ;setContentView(R.layout.junk0_ax0_ivkdgldx17_activity_diydpuonv1);
    }

    
/**
 * Has no inputs and always returns false.
 */
public static  boolean isReady(){ 	return false ;}

/**
 * Has an empty body, so the three ids and amounts are neither read nor stored.
 */
public static  void update(long playerId ,long total,long amount ){  } 

public static  String formatText(String location  ){ 	return "ynenhq" ;}
}
