/*
 * Maps the QfqAdLoader interface onto AdDispatcher and AdCacheUtil, with each method turning its
 * arguments into one dispatcher or cache call. Ad kinds are picked by an int type code: 0 feed, 1
 * splash, 3 interaction, 4 video, 5 fullscreen and 6 native feed. Where a callback is involved,
 * the caller's listener is wrapped in an adapter that passes on only some events. Every such
 * adapter checks the listener for null when the event arrives, so a null listener still starts the
 * load and its events are simply dropped.
 */
package app.qfq.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.sdk.ads.dispatch.AdDispatcher;

import app.util2.AdCacheUtil;

import adsdk.BannerLoader;

import app.ads.callback.AdEventAdapter;
import app.ads.callback.BannerConfig;
import app.ads.callback.VideoShowCallback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载接口实现
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Picks the AdCacheUtil call from the type code; codes 2 and anything above 6 match no branch
     * and cache nothing. The trailing logStep runs for every code, matched or not, and any
     * Throwable from the cache call is caught and only logged as a warning, so the caller never
     * learns that caching failed.
     */
    @Override
    public void cacheAd(Activity context, int type, String id) {
        try {
            if (type == 0) {
                logStep(2010539511, "fhkeqjjrd", 2108472936, 0.27880955f);
                AdCacheUtil.cacheFeed(context, id);
            } else if (type == 1) {
                AdCacheUtil.cacheSplash(context, id);
                logStep(91621830, "vtmwqayrta", 545205391, 0.4180112f);
            } else if (type == 3) {
                AdCacheUtil.cacheInteraction(context, id);
            } else if (type == 4) {
                measureLatency("cnk", "rbcpwqtik");
                AdCacheUtil.cacheVideo(context, id);
            } else if (type == 5) {
                AdCacheUtil.cacheFullscreen(context, id);
                logStep(-953775404, "crjfvyr", 457532874, 0.57050264f);
            } else if (type == 6) {
                AdCacheUtil.cacheNativeFeed(context, id);
            }
            logStep(-1996376486, "ewossltko", -2082771051, 0.6640392f);
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Returns straight from inside the matching branch, so result is returned only when the type
     * code matches no branch (for example 2) or when the cache check throws. In both cases the
     * answer is false, so an unknown type and a failed check both look like not cached.
     */
    @Override
    public boolean isAdCached(Activity context, int type, String id) {
        boolean result = false;
        try {
            if (type == 0) {
                checkPermission();
                return AdCacheUtil.isFeedCached(context, id);
            } else if (type == 1) {
                return AdCacheUtil.isSplashCached(context, id);
            } else if (type == 3) {
                checkPermission();
                return AdCacheUtil.isInteractionCached(context, id);
            } else if (type == 4) {
                return AdCacheUtil.isVideoCached(context, id);
            } else if (type == 5) {
                logStep(-1873173976, "icrdefqaa", 2074194967, 0.0830403f);
                return AdCacheUtil.isFullscreenCached(context, id);
            } else if (type == 6) {
                return AdCacheUtil.isNativeFeedCached(context, id);
            }
        } catch (Throwable e) {
            logStep(702669570, "gnax", 891299838, 0.7812441f);
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return result;
    }

    /**
     * Delegates to the four-argument loadFeed with a null listener; that overload's adapter checks
     * for null, so the ad still loads but no show or error event reaches anyone.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup container, String id) {
        loadFeed(context, container, id, null);
        logStep(1035604847, "ujus", 192648774, 0.43589228f);
    }

    /**
     * Wraps the listener in a BannerLoaderListener for AdDispatcher.loadInteractionAd. Clicks are
     * ignored, and both a dismissal and an error end in listener.onFinish, so the caller cannot
     * tell a closed ad from a failed one. A successful display is reported through onAdShow.
     */
    @Override
    public void loadInteraction(Activity context, int themeStatusBarLight, String id, QfqInteractionCallback listener) {
        AdDispatcher.loadInteractionAd(context, themeStatusBarLight, id, true, new BannerLoader.BannerLoaderListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    reportInteraction("abidp", 6140732095496221942L, 0.11683009878779271, false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    reportInteraction("exbeju", 2710244965562363845L, 0.33189618438866986, false);
                    listener.onFinish();
                }
            }

            // The error code and message are dropped here; only the finish signal reaches the
            // listener.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    reportInteraction("odywh", 7787587860566214743L, 0.44037755056539185, false);
                    listener.onFinish();
                }
            }

            public static int scoreInteraction(String s, float f, float f1) { return 1592512716; }
            public static long getInteractionId() { return -3209596840813286305L; }
            public static long reportInteraction(String s, long l, double d, boolean flag) { return 3475594525380888854L; }
        });
    }

    /**
     * The listener is handed to the dispatcher as is, with no wrapping and no null check in this
     * method.
     */
    @Override
    public void loadSplash(Activity context, ViewGroup container, String id, QfqSplashGoCallback listener) {
        AdDispatcher.loadSplashAd(context, container, id, listener);
        checkPermission();
    }

    /**
     * Each override calls super first so AdEventAdapter's own handling still runs, then forwards
     * the event. A show goes to onAdShow, and an error goes to onAdError with the original code
     * and message.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup container, String id, QfqFeedCallback listener) {
        AdDispatcher.loadFeedWithGroup(context, container, id, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedScore(0.23204333f);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                getFeedScore(0.96210104f);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            public static boolean isFeedValid(long l, long l1, boolean flag) { return true; }
            public static void logFeedEvent(boolean flag, float f, String s) { }
            public static int computeFeedCode(String s, boolean flag, double d) { return -941936560; }
            public static double getFeedScore(float f) { return 0.6962738182940763; }
        });
        measureLatency("bypffadpgc", "cwi");
    }

    /**
     * Routes through the sized overload with a width and height of 0, so both native-feed entry
     * points end in AdDispatcher.loadFeedAdWithSize.
     */
    @Override
    public void loadNativeFeed(Activity context, int type, ViewGroup container, String id, QfqFeedCallback listener) {
        loadNativeFeed(context, type, container, 0, 0, id, listener);
        measureLatency("nnwsj", "isqsrivlip");
    }

    /**
     * Passes the width, height and listener straight to the dispatcher; this method puts no range
     * check on the dimensions.
     */
    @Override
    public void loadNativeFeed(Activity context, int type, ViewGroup container, int width, int height, String id, QfqFeedCallback listener) {
        AdDispatcher.loadFeedAdWithSize(context, type, container, width, height, id, listener);
        checkPermission();
    }

    @Override
    public void loadMobadCpuAd(Activity context, ViewGroup container, String id, QfqCpuAdCallback listener) {
        AdDispatcher.loadCpuAd(context, container, id, listener);
    }

    /**
     * Adapts the dispatcher's VideoShowCallback to QfqVideoCallback2. The video being shown
     * becomes onAdShow, and the response becomes onFinish carrying only hasPlayed. The id in
     * onResponse is a parameter of the anonymous class that shadows the method's id, and it is not
     * used.
     */
    @Override
    public void loadVideo(Activity activity, int action, String id, QfqVideoCallback2 listener) {
        AdDispatcher.loadVideoByType(activity, action, id, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (listener != null) {
                    getVideoRatio();
                    listener.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean hasPlayed, String id) {
                if (listener != null) {
                    logTimestamp(0.21914256927093434, 0.35524535f, 1940865110);
                    listener.onFinish(hasPlayed);
                }
            }

            public static void logTimestamp(double d, float f, int i) { }
            public static float getVideoRatio() { return 0.4966957f; }
            public static String buildVideoTag(boolean flag, boolean flag1) { return "cjpsli"; }
            public static void logVideoState(boolean flag, String s) { }
        });
        checkPermission();
    }

    /**
     * The lambda handles only the (hasPlayed, id) response, so this listener gets a finish signal
     * but no show event. The lambda parameter is named id1 because a Java lambda parameter may not
     * redeclare the enclosing method's parameter id.
     */
    @Override
    public void loadVideo(Activity activity, int action, String id, QfqVideoCallback listener) {
        AdDispatcher.loadVideoByType(activity, action, id, (hasPlayed, id1) -> {
            if (listener != null) {
                listener.onFinish(hasPlayed);
            }
        });
        measureLatency("lijckywlff", "wpg");
    }

    /**
     * Goes through loadVideoWithTextInfo with the button text, colour and size, and reports only
     * whether the video was played.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int theme, String id, String btnText, int btnTxtColor, String btnTxtSize, QfqVideoCallback listener) {
        AdDispatcher.loadVideoWithTextInfo(activity, theme, id, btnText, btnTxtColor, btnTxtSize, (hasPlayed, id1) -> {
            if (listener != null) {
                checkPermission();
                listener.onFinish(hasPlayed);
            }
        });
        measureLatency("gbcg", "kpxngnltra");
    }

    /**
     * Shares its name with the overload above but goes through
     * AdDispatcher.loadInteractionFromPop, passing the counter string instead of a text colour and
     * size; only hasPlayed is passed on.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int theme, String id, String btnText, String counter, QfqVideoCallback listener) {
        AdDispatcher.loadInteractionFromPop(activity, theme, id, btnText, counter, (hasPlayed, id1) -> {
            if (listener != null) {
                measureLatency("jadvkuiyyg", "bpkhh");
                listener.onFinish(hasPlayed);
            }
        });
        measureLatency("okqekdqq", "ufqq");
    }

    /**
     * Builds a BannerConfig with chained setters, where the ad id becomes the label and wdpH the
     * height, then loads it through AdDispatcher.loadFeed. The adapter calls super before
     * forwarding a show to onAdShow and an error to onAdError.
     */
    @Override
    public void loadFeed(Activity context, ViewGroup container, int wdpH, String id, QfqFeedCallback listener) {
        AdDispatcher.loadFeed(context, new BannerConfig().setContainer(container).setLabel(id).setHeight(wdpH), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isFeedEligible(0.40023534295293783);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    reportFeedError("aamdnl", 0.19401884f);
                    listener.onAdError(code, msg);
                }
            }

            public static String buildFeedTag(double d, boolean flag, double d1) { return "ncceag"; }
            public static boolean isFeedEligible(double d) { return false; }
            public static String formatFeedLabel(float f, String s) { return "jstmrkyd"; }
            public static int reportFeedError(String s, float f) { return -1121771370; }
            public static void updateFeedState(boolean flag, boolean flag1) { }
        });
        checkPermission();
    }

    public static boolean checkPermission() { return true; }
    public static void logStep(int i, String s, int i1, float f) { }
    public static float measureLatency(String s, String s1) { return 0.76505023f; }
}
