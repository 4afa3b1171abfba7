/*
 * Carries a package download request across Android process or component boundaries as a
 * Parcelable: URL, name, callback, JSON option text, progress, and an auto-install flag. The
 * five-argument constructor fixes disAutoInstall at 0, while the six-argument one takes it
 * explicitly. writeToParcel and the Parcel constructor must use the same field order, four strings
 * then two ints, or values shift into the wrong fields. CREATOR is the hook Android uses to
 * rebuild instances.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * disAutoInstall is always set to 0 here; use the six-argument constructor to set any other
     * value.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        touchLog(false, true, 2164846209206134487L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        tagFor("melnmcrj", 0.36315513f, 0.9402930831003291d);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        tagFor("gjeo", 0.78872406f, 0.7127177356330571d);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        tagFor("cqgu", 0.628386f, 0.46467615948475716d);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: pkUrl, pkName, pgCallback,
     * jsonOpt, progress, disAutoInstall.
     */
    public PkgDownloadInfo(Parcel in) {
        touchLog(true, false, 1473440765785264833L);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        tagFor("srjfajnxh", 0.4339599f, 0.350006508239047d);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void touchLog(boolean first, boolean second, long stamp) {

    }

    /**
     * Returns a fixed string and writes nothing, so calling it inside writeToParcel does not
     * change the parcel layout.
     */
    public static String tagFor(String tag, float weight, double ratio) {
        return "xrhj";
    }

    public static long markTag(String tag) {
        return -270437706999040866L;
    }

    @Override
    public int describeContents() {
        // Returns 0, which declares that the parcel holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means adding it at the same position here and in the Parcel constructor.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        tagFor("ouqfjx", 0.91964954f, 0.7122268590850773d);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android looks up this public static final field by the name CREATOR; newArray returns an
     * array filled with nulls.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        // Returns false whatever its arguments; the other helpers below likewise return fixed
        // values.
        public static boolean isStale(long first, long second, boolean flag, int seed) {
            return false;
        }

        public static long baseStamp() {
            return 7130897062435159034L;
        }

        public static long stampFor(String tag, int seed, float weight, long stamp) {
            return -7019974475838314179L;
        }

        public static int seedValue() {
            return 1756928676;
        }
    };
}
