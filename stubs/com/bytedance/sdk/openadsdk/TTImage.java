// Stand-in for the Pangle/CSJ ad SDK's com.bytedance.sdk.openadsdk.TTImage: one image of a feed ad.
// The stand-in's feed ads carry no images (TTFeedAd.getImageList is empty).
package com.bytedance.sdk.openadsdk;

public class TTImage {

    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null && !imageUrl.isEmpty();
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
