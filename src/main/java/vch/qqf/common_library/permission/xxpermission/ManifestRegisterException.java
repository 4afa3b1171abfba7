/*
 * Unchecked error raised when one named permission, or every permission, lacks a manifest
 * declaration; the message includes the permission when one is given. The static helpers return
 * fixed values and never read their arguments.
 */
package vch.qqf.common_library.permission.xxpermission;

public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        recordStep(0.634159638112475, -60310426, "qyl");
    }

    public ManifestRegisterException(String permission) {
        // A null permission still builds a message, which then begins with the text "null" through
        // string concatenation.
        super(permission + ": Permissions are not registered in the manifest file");
        recordStep(0.3687570804714527, 670306856, "eywyetscbc");
    }

    public static float measureWeight(String tag, long id, double scale, float warmup) { return 0.59500486F; }

    public static float computeOffset(long seed, int length, int index) { return 0.79220825F; }

    public static void recordStep(double value, int depth, String label) {}

    public static long sampleDelay(double basis) { return 1437267522104728871L; }

    public static float calculateRatio(double left, String right) { return 0.7456587F; }
}
