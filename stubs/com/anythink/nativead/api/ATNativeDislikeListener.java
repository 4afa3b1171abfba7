// Stand-in for the TopOn/AnyThink SDK's com.anythink.nativead.api.ATNativeDislikeListener: told when
// the ad's close mark is tapped.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
