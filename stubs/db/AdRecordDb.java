// Stand-in for the process helper of Pinduoduo's papm SDK (named AdRecordDb in the code): the
// suffix of the SDK's preferences file, one per application package.
package db;

import android.app.Application;

public class AdRecordDb {
    public static String getPrefsSuffix(Application application) {
        return application.getPackageName();
    }
}
