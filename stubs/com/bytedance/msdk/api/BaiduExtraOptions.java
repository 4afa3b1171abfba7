// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.BaiduExtraOptions:
// options for the Baidu network. The stand-in mediates no network, so they have no effect.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {

    private BaiduExtraOptions() {
    }

    public static class Builder {
        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
