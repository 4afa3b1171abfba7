/*
 * Receives the outcome of a permission request as parallel arrays of permission names and grant
 * results.
 */
package permission;

public interface PermissionCallback {

    void onResult(String[] permissions, int[] grantResults);

}
