/*
 * Mutable holder for a package request's name, integer timestamp, callback and option text.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop;

public class PkgRequest {

    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static int defaultCode() {
        return -200845160;
    }

}
