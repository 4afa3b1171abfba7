/*
 * Holds one update offer read by UpdateInfo: two int fields and three strings, with plain getters
 * and setters. When it comes from UpdateInfo.jsonObjToJavaBean, apk is never empty, and any field
 * missing from the JSON arrives as 0 or an empty string.
 */
package com.client.app.core.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
        reportEvent(846737949, 0.3245386900649019);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        reportEvent(468193238, 0.45562069094966784);
    }

    /**
     * Has an empty body, so setApk and setIgnore do nothing beyond storing their field.
     */
    public static void reportEvent(int param, double threshold) {}
}
