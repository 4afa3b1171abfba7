package app.dl;

/**
 * An app to download and install: the ad source and ad code that offered it (reported on install),
 * its package name, and the display name and file address of the apk.
 */
public class DownloadInfo {
    public String sourceId;
    public String packageName;
    public String adCode;
    public String name;
    public String fileAddress;
}
