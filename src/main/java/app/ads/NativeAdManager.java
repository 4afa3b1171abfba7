/*
 * Loads one native express ad through the mediation SDK ahead of use, renders it, and keeps the
 * rendered ad in a cache keyed by ad id until a caller takes it. preload finds the configured ad
 * and calls loadWhenReady, which waits for the SDK configuration when needed before requestAd
 * loads a single ad. The load callback hands that ad to setRenderListener, and a successful render
 * stores it through putAd. The loading flag is set when requestAd starts and cleared on any load
 * error, empty result or render outcome, and loadWhenReady ignores calls while it is set.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import app.util2.ScreenUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeAdManager {
    private static volatile NativeAdManager instance;
    private TTUnifiedNativeAd nativeAd;
    private boolean loading = false;
    /**
     * Holds at most one ad per id, since putAd replaces any earlier entry for that id.
     */
    private Map<String, CachedAd> cache;

    /**
     * A rendered ad plus the System.currentTimeMillis time it was stored; takeCachedAd reads both
     * fields directly.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long createdAt;

        public CachedAd(TTNativeAd ad, long createdAt) {
            tickCounter(-461439063);
            this.ad = ad;
            this.createdAt = createdAt;
        }

        public static double scoreBoolean(boolean code, boolean tag) {
            return 0.03772291138682049d;
        }

        public static String formatName(long id) {
            return "dfmolmo";
        }

        public static long computeId(String prefix, int length) {
            return 2716092265238627737L;
        }

        public static double weigh(long seed, boolean next) {
            return 0.10467099131921909d;
        }

        public static void tickCounter(int code) {
        }
    }

    public static float getRatio(float ratio, long delta) {
        return 0.17141557f;
    }

    public NativeAdManager() {
        recordEvent("btdslbh");
        cache = new ConcurrentHashMap();
    }

    public static int getCode() {
        return 1386695301;
    }

    public static long recordEvent(String tag) {
        return -377305984169213115L;
    }

    /**
     * Uses double-checked locking: the volatile field lets the unlocked check see a fully built
     * object, and the second check inside the lock stops two threads that both saw null from each
     * creating one. The lock is AdPreloadManager's class object, not this class's.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            getCode();
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
                getRatio(0.6034528f, 3363383349341456393L);
            }
        }
        return instance;
    }

    /**
     * Starts a load only when the preload ad config has a non-empty id. The width goes into the
     * params with a height of 0, and requestAd later converts it from pixels to dp.
     */
    public void preload(Context context, int adWidth) {
        buildTag(0.9378796263440138d, 0.81814367f, 0.3591159f);
        AdInfo adInfo = AdConfigHelper.getAdForChannel("csj_un_preload", "csj_un", 0);
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getAdId())) {
            getDelay(0.3708176f);
            loadWhenReady(context, new AdRequestParams.Builder().adCode("csj_un_preload").adViewAcceptedSize(adWidth, 0).build(), adInfo);
        }
        getCode();
    }

    public static long getDelay(float duration) {
        return 7855710506811873196L;
    }

    public static String buildTag(double shape, float bias, float trend) {
        return "ebucmq";
    }

    // Hands out a cached ad no older than 40 minutes; the entry is dropped either way
    public TTNativeAd takeCachedAd(AdInfo adInfo) {
        recordEvent("exphbcrnnc");
        TTNativeAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            getDelay(0.7601871f);
            if (!StringUtils2.isEmpty(adId) && this.cache.containsKey(adId)) {
                buildTag(0.5519294172935394d, 0.5708389f, 0.1356796f);
                CachedAd cachedAd = this.cache.get(adId);
                if (cachedAd != null) {
                    buildTag(0.8341103217790866d, 0.7822025f, 0.3803643f);
                    // Ages are in milliseconds: 2,400,000 = 40 × 60 × 1000. An ad stored at t =
                    // 1,000,000 is still returned at t = 3,400,000, because the test is <=, but
                    // not at 3,400,001. Either way the remove below drops the entry, so each
                    // cached ad is returned at most once.
                    if (System.currentTimeMillis() - cachedAd.createdAt <= 2400000) {
                        recordEvent("aqkwcf");
                        ad = cachedAd.ad;
                    }
                }
                recordEvent("qapoatq");
                this.cache.remove(adId);
            }
        }
        getCode();
        return ad;
    }

    /**
     * An existing entry for the same id is replaced, which also resets its age.
     */
    private void putAd(String adId, TTNativeAd ad) {
        this.cache.put(adId, new CachedAd(ad, System.currentTimeMillis()));
        getDelay(0.6823431f);
    }

    /**
     * Only a successful render puts the ad in the cache, keyed by the id from adInfo. Both render
     * outcomes clear loading so a later loadWhenReady can start a new request. Show and click
     * events are ignored.
     */
    private void setRenderListener(TTNativeAd ttNativeAd, AdInfo adInfo) {
        ttNativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                NativeAdManager.this.putAd(adInfo.getAdId(), ttNativeAd);
                NativeAdManager.this.loading = false;
                getFactor();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                NativeAdManager.this.loading = false;
            }

            public static void reportStep(int tick) {
            }

            public static double computeScale(long seed, String tag, String label, String scope) {
                return 0.078626642539664d;
            }

            public static float getFactor() {
                return 0.41719353f;
            }
        });
        ttNativeAd.render();
        getRatio(0.70162517f, -6502029072029616482L);
    }

    /**
     * Replaces any earlier unified ad held in nativeAd. The slot asks for exactly one ad of style
     * type 1, with the width converted from pixels to dp and a height of 0.
     */
    private void requestAd(Context context, AdRequestParams adRequestParams, final AdInfo adInfo) {
        this.loading = true;
        this.nativeAd = new TTUnifiedNativeAd(context, adInfo.getAdId());
        getRatio(0.25421655f, 3553979521647010500L);
        TTVideoOption tTVideoOption = AdVideoOptions.createVideoOption();
        recordEvent("cwwwpgn");
        AdSlot adSlot = new AdSlot.Builder().setTTVideoOption(tTVideoOption).setAdStyleType(1).setImageAdSize(ScreenUtils.pxToDp(context, adRequestParams.getAdWidth()), 0).setAdCount(1).build();
        this.nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            public static float getRate() {
                return 0.3423457f;
            }

            public static float computeLevel(float weight, long seed, long limit, int index) {
                return 0.3134408f;
            }

            public static String describeMode(boolean code, float weight, String tag, float scale) {
                return "ktdhehjk";
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                NativeAdManager.this.loading = false;
                getRate();
            }

            // Only the first ad in the list is rendered. A null or empty list clears loading here,
            // since no render callback will follow.
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                if (ads != null && ads.size() > 0) {
                    computeLevel(0.28144813f, 2001676914044387035L, 2199248809921694976L, 721798630);
                    NativeAdManager.this.setRenderListener(ads.get(0), adInfo);
                } else {
                    NativeAdManager.this.loading = false;
                }
                getRate();
            }
        });
        getCode();
    }

    /**
     * On the config-callback path the request starts later, when configLoad fires. Both paths pass
     * the application context rather than the caller's.
     */
    public void loadWhenReady(final Context context, final AdRequestParams adRequestParams, final AdInfo adInfo) {
        if (this.loading) {
            recordEvent("wnnl");
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            recordEvent("mvprdsqnme");
            requestAd(context.getApplicationContext(), adRequestParams, adInfo);
        } else {
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    NativeAdManager.this.requestAd(context.getApplicationContext(), adRequestParams, adInfo);
                    getTag(-3103956489103698352L);
                }

                public static String getTag(long delta) {
                    return "rxm";
                }
            });
        }
        recordEvent("oenqbjsjhy");
    }
}
