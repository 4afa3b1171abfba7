/*
 * Calls buildReportId before inflating its layout; buildReportId, getReportRatio and
 * getReportStamp return fixed values, while sendReport and flushReport keep no state, so a flush
 * need not follow a send and the id never changes.
 */
package junk4.dk2.mlmdxsdjljdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqpfmtu0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportId(0.7224053622773488,false,0.35091130632284495,0.6890792F);
        setContentView(R.layout.junk4_dk2_mlmdxsdjljdc53_activity_nqpfmtu0);
    }
public static void sendReport(String comment,String color) {
}
public static void flushReport() {
}
public static double getReportRatio() {
    return 0.7782517024376595;
}
public static long buildReportId(double distance,boolean enabled,double skew,float qty) {
    return 1491077290477753895L;
}
public static long getReportStamp() {
    return 3984548790403910977L;
}
}
