// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.slot.GMAdSlotNative:
// what a native request asks for. The stand-in serves one express placeholder
// that fits its container per request, so the values have no effect.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {

    private GMAdSlotNative() {
    }

    public static class Builder {
        public Builder setAdStyleType(int type) {
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
