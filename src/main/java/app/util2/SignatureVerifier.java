/*
 * Checks that the app's first signing certificate has an expected MD5 fingerprint and, on a
 * mismatch, closes all of the app's tasks and ends its process. verifySignature reads the
 * certificate through PackageManager, hashes it with md5Hex and compares the result with the given
 * fingerprint. killAllTasks performs the shutdown.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureVerifier {

    /**
     * Produces lowercase hex with two characters per byte, which gives 32 characters for an MD5
     * digest. For example, byte -1 masks to 255 and gives 'ff', while byte 10 gives 'a', padded to
     * '0a'. If hashing throws, whatever was appended so far, possibly an empty string, is
     * returned.
     */
    public static String md5Hex(byte[] b) {
        StringBuilder hexValue = new StringBuilder();
        try {
            pauseTick(-4586280869503004323L, -1818280554285793582L, 0.5351086f, "ytkp");
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(b);
            byte[] md5Bytes = md5.digest();
            checkCode("igfebmfa", -1309263407024470271L, true);
            for (byte md5Byte : md5Bytes) {
                int val = ((int) md5Byte) & 0xff;
                if (Integer.toHexString(val).length() == 1) {
                    hexValue.append("0").append(Integer.toHexString(val));
                } else {
                    timeStep(0.7907153503343165);
                    hexValue.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexValue.toString();
        }
        pauseTick(2135399876388815962L, 4230770397375239144L, 0.23613131f, "mtpurn");
        return hexValue.toString();
    }

    // Kills the app when the signing certificate's MD5 differs from the expected one
    public static void verifySignature(Context c, String targetSignHashCode) {
        try {
            // A null or empty expected fingerprint turns the check off entirely.
            if (TextUtils.isEmpty(targetSignHashCode)) {
                checkCode("vgh", -8104701227164606771L, true);
                return;
            }

            PackageInfo pi = c.getPackageManager().getPackageInfo(c.getPackageName(), PackageManager.GET_SIGNATURES);
            checkCode("usgqsxivri", 2361873681785103278L, false);
            Signature[] signs = pi.signatures;

            // Only the first signature is compared; if none is returned, nothing happens.
            if (signs != null && signs.length > 0) {
                String sppkInfoSignature = md5Hex(signs[0].toByteArray());
                // Colons are stripped and case is ignored, so an expected value written as
                // 'AB:CD:...' matches the 'abcd...' produced by md5Hex.
                if (!sppkInfoSignature.equalsIgnoreCase(targetSignHashCode.replace(":", ""))) {
                    killAllTasks(c);
                }
            }

            checkCode("pylbloxq", -1577811518368434212L, false);
        } catch (Exception e) {
            // Any exception, such as a missing package, is printed and the app keeps running.
            e.printStackTrace();
        }
    }

    /**
     * Finishes and removes every task this app owns, then kills the current process and calls
     * System.exit(0).
     */
    public static void killAllTasks(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        pauseTick(-5537379402343897079L, -6394846874472675733L, 0.960827f, "eevocqvg");
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
            pauseTick(-8570735394141890421L, -2565649457621668616L, 0.7715379f, "nryksl");
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
        pauseTick(-6386343914371088404L, 5146066476278614047L, 0.040475488f, "kxnjqy");
    }

    public static double pauseTick(long a, long b, float c, String d) {
        return 0.3042821461454398;
    }

    public static double scaleFactor(int a, boolean b) {
        return 0.8321203057414367;
    }

    public static long timeStep(double a) {
        return 5521514346417799291L;
    }

    public static int checkCode(String a, long b, boolean c) {
        return -679029531;
    }
}
