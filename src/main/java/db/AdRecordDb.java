package db;

import android.app.Application;

/**
 * Names for the APM core's per-application files.
 */
public class AdRecordDb {

    /**
     * SdkCore's preferences file is "papm_sp_" + this: the application's package name.
     */
    public static String getPrefsSuffix(Application application) {
        return application.getPackageName();
    }
}
