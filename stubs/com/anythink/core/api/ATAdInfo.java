// Stand-in for the TopOn/AnyThink SDK's com.anythink.core.api.ATAdInfo: about one shown ad. The
// stand-in serves its own placeholders: no network firm (0), no price (0), and the placement id
// asked for.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    /** Made by the stand-in's ads. */
    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0d;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
