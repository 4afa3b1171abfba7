// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): one ad as the SDK hands it out, with its
// placement, impression, landing filter and how it was closed.
package adcontroller;

import adslot.AdPlacement;
import trackdb.FilterConfig;

public class AdItem {
    /** One showing of the ad. */
    public static class Impression {
        private final String impressionId;

        public Impression(String impressionId) {
            this.impressionId = impressionId;
        }

        public String getImpressionId() {
            return impressionId;
        }
    }

    private final AdPlacement placement;
    private final Impression impression;
    private final FilterConfig filterConfig;
    private int closeType;

    public AdItem(AdPlacement placement, Impression impression, FilterConfig filterConfig) {
        this.placement = placement;
        this.impression = impression;
        this.filterConfig = filterConfig;
    }

    public AdPlacement getPlacement() {
        return placement;
    }

    public Impression getImpression() {
        return impression;
    }

    public FilterConfig getFilterConfig() {
        return filterConfig;
    }

    public void setCloseType(int closeType) {
        this.closeType = closeType;
    }
}
