/*
 * Displays one screen from its layout; each static label lookup ignores its arguments and returns
 * one fixed string, and onCreate calls one of them without keeping the result.
 */
package junk9.frnon2.toykdtab123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsuccwq0Activity extends Activity {

    public static String getCoverLabel(int galleryRowFraNext) {
        return "nbnlvad";
    }

    /**
     * Neither string argument is read, so null is accepted.
     */
    public static String getAlbumName(float videoNextAlbum, String videoByAlbum, String albumByCaption, int fraCoverTrackId) {
        return "pkbevte";
    }

    public static String getCaptionText(int fraTitleAlbum, float thumbNextRowCamera, double fromRowAlbum) {
        return "mtux";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getCoverLabel(-1960486223);
        setContentView(R.layout.junk9_frnon2_toykdtab123_activity_rsuccwq0);
    }
}
