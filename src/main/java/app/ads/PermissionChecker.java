/*
 * Reports whether the given context currently holds the storage-write or phone-state runtime
 * permission, by comparing the ContextCompat result with PERMISSION_GRANTED. It never requests a
 * permission.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {
    public static boolean hasWriteStoragePermission(Context context) {
        // DownloadFiles.writeText calls this before writing anything.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean fillerBoolean(boolean z, float f) {
        return false;
    }

    public static double fillerDouble() {
        return 0.7877479103908338;
    }
}
