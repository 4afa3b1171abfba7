/*
 * Permission helpers: a grant check through ContextCompat, and requests that launch
 * PermissionActivity with no transition. The permission array goes in the "permission" extra, and
 * the callback goes through a static field on PermissionActivity. Because that field is shared, a
 * later request replaces the callback of any earlier one.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils {

    /**
     * @param context Context
     * @param permission String
     * @return boolean
     */
    public static boolean hasPermission(Context context, String permission) {
        int state = ContextCompat.checkSelfPermission(context, permission);
        return state == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求权限
     * @param activity Activity
     * @param permission String
     * @param callback PermissionCallback
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or empty permission returns without invoking the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }

        Intent intent = new Intent(activity, PermissionActivity.class);
        // Wrapped in a one-element array so both request paths send the same extra type.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);

        // 防止过渡动画
        activity.overridePendingTransition(0, 0);

        PermissionActivity.callback = callback;
    }

    /**
     * 请求多个权限
     * @param activity Activity
     * @param permissions String[]
     * @param callback PermissionCallback
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // Null or empty arrays return without invoking the callback; the individual entries are
        // not checked.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }

        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);

        // 防止过渡动画
        activity.overridePendingTransition(0, 0);

        PermissionActivity.callback = callback;
    }
}
