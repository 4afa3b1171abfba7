// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption:
// options for the Baidu network. The stand-in mediates no network, so they have
// no effect.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {

    private GMAdSlotBaiduOption() {
    }

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
