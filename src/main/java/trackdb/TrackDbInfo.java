/*
 * Record of one tracking event for an ad: ad id, tracking link, a log id and a track type code.
 * The factory create fills the log id with a fresh trace code from StringUtils2.generateTraceCode,
 * while the four-argument constructor takes it explicitly. All fields stay settable afterwards,
 * and toString prints them for logging.
 */
package trackdb;

import app.ads.StringUtils2;

public class TrackDbInfo {

    private String adId;

    private String logId;

    private int trackType;

    private String trackLink;

    public TrackDbInfo() {

    }
    /**
     * Parameter order is adId, trackLink, logId, trackType, which differs from the field order;
     * both middle arguments are Strings, so swapping them compiles and silently exchanges link and
     * log id.
     */
    public TrackDbInfo(String adId, String trackLink, String logId, int trackType) {
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    /**
     * Each call generates a new log id, so two records made with the same ad and link still get
     * different log ids.
     */
    public static TrackDbInfo create(String adId, String trackLink, int trackType) {
        return new TrackDbInfo(adId, trackLink, StringUtils2.generateTraceCode(), trackType);
    }

    @Override
    public String toString() {
        return "TrackDbInfo{" +
                "adID='" + adId + '\'' +
                ", logID='" + logId + '\'' +
                ", trackType=" + trackType +
                ", trackLink='" + trackLink + '\'' +
                '}';
    }

    public String getAdId() {
        return adId;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogId() {
        return logId;
    }
}
