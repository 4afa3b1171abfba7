/*
 * Preloads splash, fullscreen, interaction, video, feed and native-feed ads through an AdRequest
 * obtained from the AdSdk factory. Each ad type has a check method, a load method and a cache
 * shortcut. The load method returns early when the check reports true, turns a null unit id into
 * an empty string, and issues that type's request with a CacheCallback. The callback reschedules a
 * failed load on the main thread after the shared retryDelay, up to the position count it was
 * built with. Exceptions are swallowed, so checks report false and loads do nothing when the SDK
 * throws.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import adsdk.AdRequest;
import adsdk.AdSdk;

public class AdCacheUtil {

    private static final String tag = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so delayed retries run on the UI thread whichever thread reported
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, shared by every CacheCallback. It is read when a
     * retry is posted, so changing it affects only retries posted afterwards.
     */
    private static long retryDelay = 3000;

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Negative values are ignored and keep the previous delay. Zero is accepted and makes retries
     * post with no delay.
     */
    public static void setRetryDelay(long retryDelay) {
        if (retryDelay >= 0) {
            AdCacheUtil.retryDelay = retryDelay;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Asks the factory on every call rather than holding a loader, and callers guard against a
     * null result.
     */
    private static AdRequest getAdLoader(Activity context) {
        return AdSdk.getAdFactory().createAdRequest(context);
    }

    /**
     * Listener passed to each request. It keeps the ad type, the unit id and a retry budget so
     * that loadByType can reissue a failed load.
     */
    public static class CacheCallback implements AdRequest.AdRequestListener {

        /**
         * Held weakly so a pending retry does not keep the activity alive; once the activity is
         * collected, retries stop.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;
        /**
         * Used as the maximum number of retries, so 0 means a failure is never retried.
         */
        private final int position;
        /**
         * Only the nativeFeed retry passes this id; the other types retry with an empty id.
         */
        private final String unitId;
        /**
         * Counts retries already scheduled. The same callback is handed to each retry request, so
         * the count carries across attempts.
         */
        private int retryCount = 0;

        public CacheCallback(Activity activity, String type, int position) {
            // Empty unit id, which the non-native types never read.
            this(activity, type, "", position);
        }

        public CacheCallback(Activity activity, String type, String unitId, int position) {
            activityRef = new WeakReference<>(activity);
            this.type = type;
            this.position = position;
            this.unitId = unitId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + type;
        }

        @Override
        public void onError(int code, String msg) {
            // retry up to "position" times after the configured delay
            if (retryCount < position) {
                getMainHandler().postDelayed(this::loadByType, getRetryDelay());
                // Counting after scheduling still bounds the total: with position 2, the first two
                // errors each post a retry, and the third error finds retryCount at 2 and stops.
                retryCount++;
            }
        }

        /**
         * Reissues the request for this callback's type on a loader from the factory, passing this
         * so that further errors come back to onError with the same count.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            // The activity was collected while the retry waited, so the chain ends here without
            // another request.
            if (activity == null) {
                return;
            }
            AdRequest loader = getAdLoader(activity);
            // Maps each type string to the same request method its load method uses. The strings
            // must match those given to the constructors.
            switch (type) {
                case "splash":
                    loader.requestBatch("", this);
                    break;
                case "fullscreen":
                    loader.requestPriority("", this);
                    break;
                case "video":
                    loader.requestAsync("", this);
                    break;
                case "interaction":
                    loader.request("", this);
                    break;
                case "feed":
                    loader.preload("", this);
                    break;
                case "nativeFeed":
                    loader.requestDelayed(unitId, this);
                    break;
                // An unknown type makes no request, so the retry ends silently.
                default:
                    break;
            }
        }


    }

    /**
     * Passes a null unit id, which loadSplash turns into an empty string, and allows no retries.
     */
    public static void cacheSplashDefault(Activity context) {
        cacheSplash(context, null);
    }

    /**
     * Returns the loader's isExpired answer for the unit id. A null loader or any exception yields
     * false, which lets a load go ahead.
     */
    public static boolean isSplashCached(Activity context, String splashUnitId) {
        try {
            AdRequest cacheLoader = getAdLoader(context);
            return cacheLoader != null && cacheLoader.isExpired(splashUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadSplash(Activity context, String splashUnitId, int position) {
        try {
            // The check runs with the raw id, before a null id is replaced by an empty string
            // below.
            if (context == null || isSplashCached(context, splashUnitId)) {
                return;
            }
            splashUnitId = splashUnitId == null ? "" : splashUnitId;
            AdRequest cacheLoader = getAdLoader(context);
            if (cacheLoader != null) {
                // Batch request, with retries bounded by position.
                cacheLoader.requestBatch(splashUnitId, new CacheCallback(context, "splash", position));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Position 0 means a failed splash load is not retried.
     */
    public static void cacheSplash(Activity context, String splashUnitId) {
        loadSplash(context, splashUnitId, 0);
    }

    public static void cacheFullscreen(Activity context) {
        cacheFullscreen(context, null);
    }

    /**
     * True when the loader reports the unit as loaded; a null loader or an exception gives false.
     */
    public static boolean isFullscreenCached(Activity context, String fullScreenAdUnitId) {
        try {
            AdRequest cacheLoader = getAdLoader(context);
            return cacheLoader != null && cacheLoader.isLoaded(fullScreenAdUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullscreen(Activity context, String fullScreenAdUnitId, int position) {
        try {
            if (context == null || isFullscreenCached(context, fullScreenAdUnitId)) {
                return;
            }
            fullScreenAdUnitId = fullScreenAdUnitId == null ? "" : fullScreenAdUnitId;
            AdRequest cacheLoader = getAdLoader(context);
            if (cacheLoader != null) {
                cacheLoader.requestPriority(fullScreenAdUnitId, new CacheCallback(context, "fullscreen", position));
            }
        } catch (Exception ignored) {
        }
    }

    public static void cacheFullscreen(Activity context, String fullScreenAdUnitId) {
        loadFullscreen(context, fullScreenAdUnitId, 0);
    }

    public static void cacheInteraction(Activity context) {
        cacheInteraction(context, null);
    }

    /**
     * Uses the loader's isLoading answer as the check, so a load is skipped while it reports true.
     */
    public static boolean isInteractionCached(Activity context, String interactionAdUnitId) {
        try {
            AdRequest cacheLoader = getAdLoader(context);
            return cacheLoader != null && cacheLoader.isLoading(interactionAdUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadInteraction(Activity context, String interactionAdUnitId, int position) {
        try {
            if (context == null || isInteractionCached(context, interactionAdUnitId)) {
                return;
            }
            interactionAdUnitId = interactionAdUnitId == null ? "" : interactionAdUnitId;
            AdRequest cacheLoader = getAdLoader(context);
            if (cacheLoader != null) {
                cacheLoader.request(interactionAdUnitId, new CacheCallback(context, "interaction", position));
            }
        } catch (Exception ignored) {
        }
    }

    public static void cacheInteraction(Activity context, String interactionAdUnitId) {
        loadInteraction(context, interactionAdUnitId, 0);
    }

    public static void cacheVideo(Activity context) {
        cacheVideo(context, null);
    }

    /**
     * Uses the loader's isBlocked answer as the check.
     */
    public static boolean isVideoCached(Activity context, String videoAdUnitId) {
        try {
            AdRequest cacheLoader = getAdLoader(context);
            return cacheLoader != null && cacheLoader.isBlocked(videoAdUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadVideo(Activity context, String videoAdUnitId, int position) {
        try {
            if (context == null || isVideoCached(context, videoAdUnitId)) {
                return;
            }
            videoAdUnitId = videoAdUnitId == null ? "" : videoAdUnitId;
            AdRequest cacheLoader = getAdLoader(context);
            if (cacheLoader != null) {
                cacheLoader.requestAsync(videoAdUnitId, new CacheCallback(context, "video", position));
            }
        } catch (Exception ignored) {
        }
    }

    public static void cacheVideo(Activity context, String videoAdUnitId) {
        loadVideo(context, videoAdUnitId, 0);
    }

    public static void cacheFeed(Activity context) {
        cacheFeed(context, null);
    }

    /**
     * Uses the loader's isRequesting answer as the check.
     */
    public static boolean isFeedCached(Activity context, String feedAdUnitId) {
        try {
            AdRequest cacheLoader = getAdLoader(context);
            return cacheLoader != null && cacheLoader.isRequesting(feedAdUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeed(Activity context, String feedAdUnitId, int position) {
        try {
            if (context == null || isFeedCached(context, feedAdUnitId)) {
                return;
            }
            feedAdUnitId = feedAdUnitId == null ? "" : feedAdUnitId;
            AdRequest cacheLoader = getAdLoader(context);
            if (cacheLoader != null) {
                cacheLoader.preload(feedAdUnitId, new CacheCallback(context, "feed", position));
            }
        } catch (Exception ignored) {
        }
    }

    public static void cacheFeed(Activity context, String feedAdUnitId) {
        loadFeed(context, feedAdUnitId, 0);
    }

    /**
     * Requests feed, fullscreen, interaction and video ads with empty unit ids and no retries.
     * Unlike the single-type loads it checks nothing first, and splash and native feed are not
     * included.
     */
    public static void cacheAll(Activity context) {
        try {
            AdRequest cacheLoader = getAdLoader(context);
            if (cacheLoader != null) {
                // Each call is made on the result of the previous one, so the four requests are
                // issued in this order.
                cacheLoader
                        .preload("", new CacheCallback(context,"feed", 0))
                        .requestPriority("", new CacheCallback(context,"fullscreen", 0))
                        .request("", new CacheCallback(context,"interaction", 0))
                        .requestAsync("", new CacheCallback(context,"video", 0));
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Unlike the other checks, a null activity or an empty or null unit id answers false without
     * asking the loader.
     */
    public static boolean isNativeFeedCached(Activity context, String adUnitId) {
        try {
            if (context == null || TextUtils.isEmpty(adUnitId)) {
                return false;
            } else {
                AdRequest adLoader = getAdLoader(context);
                return adLoader != null && adLoader.isReady(adUnitId);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadNativeFeed(Activity context, String adUnitId, int position) {
        try {
            // Native feed needs a real unit id. With none, nothing is requested instead of falling
            // back to an empty string.
            if (context == null || TextUtils.isEmpty(adUnitId)) {
                return;
            }
            if (isNativeFeedCached(context, adUnitId)) {
                return;
            }
            AdRequest adLoader = getAdLoader(context);
            if (adLoader != null) {
                // Uses the four-argument constructor so that a retry repeats the request with this
                // same unit id.
                adLoader.requestDelayed(adUnitId, new CacheCallback(context, "nativeFeed", adUnitId, position));
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Makes a single attempt with no retries.
     */
    public static void cacheNativeFeed(Activity context, String adUnitId) {
        loadNativeFeed(context, adUnitId, 0);
    }
}
