package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permission.PermissionCallback;

/**
 * Invisible screen that asks for the permissions in the "permission" extra and hands the grant
 * results to the callback PermissionUtils left in the static field.
 */
public class PermissionActivity extends Activity {

    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback listener = callback;
        callback = null;
        if (listener != null) {
            listener.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
