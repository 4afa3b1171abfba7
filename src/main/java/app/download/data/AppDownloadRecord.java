/*
 * Plain data holder for one app download, with public mutable fields for identifiers, the package,
 * a saved file path, an installed flag, a member and a channel, and the click, download and
 * install times kept as strings; the static helpers read none of these fields.
 */
package app.download.data;

public class AppDownloadRecord {

    public int Id;
    public String Name;
    public String AppId;
    public String Package;
    public String Date;
    public String ClickTime;//点击下载时间
    public String DownloadTime;//下载完成时间
    public String InstalledTime;//安装完成时间
    public String File_Address;
    public boolean IsInstalled;//是否已安装
    public String MemberId;
    public String Channel;//渠道

    public static void resetProgress(float f, double d) {  }
    public static boolean isValidRecord(int i, boolean flag, int i1, String s) { return true; }
    public static long toTimestamp(double d) { return -1116135233615478586L; }
    public static int computeStatus(boolean flag, String s, float f) { return 994364195; }
    public static int parseCode(String s) { return 100261366; }
}
