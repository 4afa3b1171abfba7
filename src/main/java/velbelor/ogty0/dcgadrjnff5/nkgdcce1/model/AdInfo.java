/*
 * Holds one ad's identity and descriptive text as a serializable value object. The constructor
 * fills adId, channel and renderType. adModule, adModuleName, source and desc stay null until
 * their setters run. Each setter stores its argument directly with no validation. The static
 * helpers they call return constants and touch no field, so setters may run in any order and no
 * field depends on another.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.io.Serializable;

/**
 * 广告信息
 */

public class AdInfo implements Serializable {

    /**
     * 广告 ID
     */
    private String adId;
    /**
     * 广告渠道
     */
    private String channel;
    /**
     * 广告模块
     */
    private String adModule;
    /**
     * 广告模块名称
     */
    private String adModuleName;
    /**
     * 广告来源
     */
    private String source;
    /**
     * 广告描述
     */
    private String desc;
    /**
     * 类型
     */
    private int renderType;

    /**
     * Only these three fields are required up front. A null for either string is accepted and
     * later returned as-is by the getters.
     */
    public AdInfo(String adId, String channel, int renderType) {
        isValidPair(-2026353658, 1171821567);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        sourceStamp(false, -254702865267079210L, 0.56411284F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        renderStamp(0.9964272416310923, 0.48320836F, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        descWeight("afgf", 985913442, false, -2864650510657502065L);
    }

    /**
     * renderType is a plain int with no range check, so any value set here comes back unchanged
     * from getRenderType.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        renderStamp(0.4666772561499548, 0.18303752F, false);
    }

    public void setSource(String source) {
        this.source = source;
        sourceStamp(true, 157986523496015216L, 0.7228696F);
    }

    // Helpers below return fixed values and have no side effects.
    public static long renderStamp(double ratio, float weight, boolean flag) {
        return 2738378526886409945L;
    }

    public static long sourceStamp(boolean flag, long seed, float weight) {
        return 4387147735405698686L;
    }

    public static double descWeight(String key, int code, boolean flag, long seed) {
        return 0.8122434333242342;
    }

    public static boolean isValidPair(int first, int second) {
        return false;
    }
}
