// Stand-in for the GroMore (ByteDance msdk) mediation SDK's
// com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo: the Pangle app id and code id of the
// fallback splash, which the real SDK requests when its mediation settings are missing. The
// stand-in always has its settings, so it is only kept.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
