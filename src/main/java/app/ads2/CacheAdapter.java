/*
 * Turns each AdRequest call into a cache-only load: a request method builds AdRequestParams for
 * the given position, asks AdFactory for one kind of ad object, and passes that object's success
 * or error result on to the caller's listener. If the object is not an AdProviderRegistrar, the
 * method reports error 500 instead. No method here shows an ad. The query methods resolve a
 * position's channel and ad id through AdConfigHelper, then ask AdLoader about the cache for a
 * fixed format number. The Activity given at construction is the only state they share.
 */
package app.ads2;

import android.app.Activity;

import adsdk.AdProviderRegistrar;
import adsdk.AdRequest;
import adsdk.BannerAd;
import adsdk.BannerLoader;
import adsdk.InterstitialAd;
import adsdk.NativeAd2;
import adsdk.RewardVideoAd;
import adsdk.VideoAd;
import app.ads.AdConfigHelper;
import ad.AdResultCallback;
import ad.promo.AdFactory;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.EcpmInfoResult;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

/**
 * 仅用于缓存加载（创建 → 注册回调）。
 * 不支持注册回调的广告直接回报错误 500。
 */
public class CacheAdapter implements AdRequest {

    /**
     * Used as the context for every AdFactory call, and in preload and requestDelayed as the
     * source of screen metrics; it is held for the adapter's whole lifetime.
     */
    private final Activity activity;

    public CacheAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by the cache queries: the AdInfo for this position and format supplies the channel
     * and ad id that AdLoader checks. adInfo is dereferenced unchecked, so a null result from
     * getAdForPosition throws here.
     */
    private boolean isCached(String pos, int formatType) {
        AdInfo adInfo = AdConfigHelper.getAdForPosition(pos, formatType);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A missing ad id becomes an empty string, so AdLoader always receives a non-null id.
        if (adId == null) adId = "";
        return AdLoader.hasCache(channel, formatType, adId);
    }

    @Override
    public AdRequest request(String adPosition, AdRequest.AdRequestListener l) {
        // Of all the request methods, only this one sets interactionType(1), and it sets no
        // accepted size.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adPosition)
                .interactionType(1)
                .build();

        BannerLoader ad = AdFactory.createSlot3Ad(params, activity);

        // Forwarding the result works only through the registrar interface; a null listener is
        // tolerated, and the outcome is then dropped.
        if (ad instanceof AdProviderRegistrar) {
            ((AdProviderRegistrar) ad).registerProvider(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            // Reported synchronously, before the method returns, so a caller sees the error during
            // the request call itself.
            if (l != null) l.onError(500, "未实现缓存加载");
        }

        // Returns the adapter itself for chaining; no field changes, so repeat calls simply create
        // another ad object.
        return this;
    }

    @Override
    public AdRequest requestAsync(String adPosition, AdRequest.AdRequestListener l) {
        // A fixed 1080 by 1920 accepted size is used here, in requestPriority and in requestOnce,
        // whatever the actual screen size.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adPosition)
                .adViewAcceptedSize(1080,1920)
                .build();

        RewardVideoAd splash = AdFactory.createCsjSlot4Ad(params, activity);

        if (splash instanceof AdProviderRegistrar) {
            ((AdProviderRegistrar) splash).registerProvider(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            if (l != null) l.onError(500, "未实现缓存加载");
        }

        return this;
    }

    @Override
    public AdRequest requestPriority(String adPosition, AdRequest.AdRequestListener l) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adPosition)
                .adViewAcceptedSize(1080,1920)
                .build();

        NativeAd2 feed = AdFactory.createSlot5Ad(params, activity);

        if (feed instanceof AdProviderRegistrar) {
            ((AdProviderRegistrar) feed).registerProvider(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            if (l != null) l.onError(500, "未实现缓存加载");
        }

        return this;
    }

    @Override
    public AdRequest requestOnce(String adPosition, AdRequest.AdRequestListener l) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adPosition)
                .adViewAcceptedSize(1080,1920)
                .build();

        InterstitialAd ad = AdFactory.createSlot7Ad(params, activity);

        if (ad instanceof AdProviderRegistrar) {
            ((AdProviderRegistrar) ad).registerProvider(new AdResultCallback() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            if (l != null) l.onError(500, "未实现缓存加载");
        }

        return this;
    }

    // 缓存：仅构造，不展示；宽度为屏宽减去 76dp
    @Override
    public AdRequest preload(String adPosition, AdRequest.AdRequestListener l) {
        // Any Throwable from the metrics, the builder or the factory ends the call with no
        // listener callback at all, so the caller must not wait for one.
        try {
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            // The 76dp margin is converted to pixels and rounded by adding 0.5 before truncation;
            // for example, width 1080 px at density 3.0 gives 76*3+0.5 = 228.5, so 228, and a
            // target width of 852. The height of 0 is passed as is.
            int targetWidth = screenWidthPx - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);

            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adPosition)
                    .adViewAcceptedSize(targetWidth, 0)
                    .build();

            BannerAd ad = AdFactory.createInterstitialAdSlot0(params, activity);

            if (ad instanceof AdProviderRegistrar) {
                ((AdProviderRegistrar) ad).registerProvider(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (l != null) l.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (l != null) l.onError(code, message);
                    }
                });
            } else {
                if (l != null) l.onError(500, "未实现缓存加载");
            }

        } catch (Throwable t) {
            // ignore
        }

        return this;
    }

    // 缓存：仅构造，不展示；宽度为屏宽减去 76dp
    @Override
    public AdRequest requestDelayed(String adPosition, AdRequest.AdRequestListener l) {
        // Same width rule and the same swallowed failures as preload, but the ad object comes from
        // createDrawAd.
        try {
            int screenWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
            int targetWidth = screenWidthPx - (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);

            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adPosition)
                    .adViewAcceptedSize(targetWidth, 0)
                    .build();

            VideoAd ad = AdFactory.createDrawAd(params, activity);


            if (ad instanceof AdProviderRegistrar) {
                ((AdProviderRegistrar) ad).registerProvider(new AdResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (l != null) l.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (l != null) l.onError(code, message);
                    }
                });
            } else {
                if (l != null) l.onError(500, "未实现缓存加载");
            }

        } catch (Throwable t) {
            // ignore
        }

        return this;
    }

    // ===== 缓存查询 API 实现 =====
    @Override
    public boolean isRequesting(String adPosition) {
        // Format 0 is also what hasPlacement checks, so these two queries always return the same
        // value.
        return isCached(adPosition, 0);
    }

    @Override
    public boolean isLoading(String adPosition) {
        return isCached(adPosition, 1);
    }

    @Override
    public boolean isReady(String adPosition) {
        // Each query name maps to one fixed format number: 3 here, 4 for isExpired, 5 for
        // isLoaded, 7 for isBlocked, 1 for isLoading; 2 and 6 are not queried.
        return isCached(adPosition, 3);
    }

    @Override
    public boolean isExpired(String adPosition) {
        return isCached(adPosition, 4);
    }

    @Override
    public boolean isLoaded(String adPosition) {
        return isCached(adPosition, 5);
    }

    @Override
    public boolean isBlocked(String adPosition) {
        return isCached(adPosition, 7);
    }

    @Override
    public boolean hasPlacement(String adPosition) {
        return isCached(adPosition, 0);
    }

    @Override
    public EcpmInfoResult getPlacementInfo(int adPlacementType, String adPosition) {
        // Unlike the boolean queries, the format comes from the caller, and the same null-id
        // normalisation is repeated before AdLoader.getPlacement is asked.
        AdInfo adInfo = AdConfigHelper.getAdForPosition(adPosition, adPlacementType);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) adId = "";
        return AdLoader.getPlacement(channel, adPlacementType, adId);
    }

    @Override
    public AdRequest requestBatch(String adPosition, AdRequestListener listener) {
        // The listener is called with no null check, so a null listener throws
        // NullPointerException here, whereas the other request methods skip the callback instead.
        listener.onError(500, "未实现缓存加载");
        return this;
    }
}
