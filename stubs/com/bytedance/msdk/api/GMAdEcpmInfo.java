// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.GMAdEcpmInfo: who
// served a shown ad and at what price. The stand-in serves its own placeholders as a custom network
// named "standin", under the ad unit id asked for, with no price ("0").
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {

    private final String requestId = UUID.randomUUID().toString();
    private final String adNetworkRitId;

    /** Made by the stand-in's ads when they are shown. */
    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    /** Empty: no standard network served the ad. */
    public String getAdNetworkPlatformName() {
        return "";
    }

    public String getCustomAdNetworkPlatformName() {
        return "standin";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    /** In cents, as a string. */
    public String getPreEcpm() {
        return "0";
    }
}
