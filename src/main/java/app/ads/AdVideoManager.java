package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.AdCallbackBase;
import ad.FullScreenVideoAdListener;
import ad.RewardVideoAdListener;
import config.AdConfigHolder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

/**
 * Pool of CSJ reward (type 4) and full-screen (type 5) videos, one per ad id. loadAd hands the
 * loaded video to its callback, or puts it in the pool when the callback is null; pop takes it out.
 */
public class AdVideoManager {
    private static final AdVideoManager INSTANCE = new AdVideoManager();
    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();

    public static AdVideoManager getInstance() {
        return INSTANCE;
    }

    public synchronized TTRewardVideoAd popRewardVideoAd(AdInfo adInfo) {
        return rewardAds.remove(adInfo.getAdId());
    }

    public synchronized TTFullScreenVideoAd popFullScreenVideoAd(AdInfo adInfo) {
        return fullScreenAds.remove(adInfo.getAdId());
    }

    public void loadAd(AdRequestParams params, final AdInfo adInfo, int type, final AdCallbackBase callback) {
        TTAdManager adManager = AdConfigHolder.getInstance().getAdManager();
        if (adManager == null) {
            notifyError(callback, "sdk is uninitialized");
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adInfo.getAdId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setUserID(params.getUserId())
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .build();
        TTAdNative adNative = adManager.createAdNative(AdConfigHolder.getInstance().getContext());
        if (type == 4) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyError(callback, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (callback instanceof RewardVideoAdListener) {
                        ((RewardVideoAdListener) callback).onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (AdVideoManager.this) {
                            rewardAds.put(adInfo.getAdId(), ad);
                        }
                    }
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyError(callback, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (callback instanceof FullScreenVideoAdListener) {
                        ((FullScreenVideoAdListener) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (AdVideoManager.this) {
                            fullScreenAds.put(adInfo.getAdId(), ad);
                        }
                    }
                }
            });
        }
    }

    private void notifyError(AdCallbackBase callback, String message) {
        if (callback instanceof RewardVideoAdListener) {
            ((RewardVideoAdListener) callback).onError(4, message);
        } else if (callback instanceof FullScreenVideoAdListener) {
            ((FullScreenVideoAdListener) callback).onError(5, message);
        }
    }
}
