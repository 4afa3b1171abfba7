package app.ads2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;

import java.util.HashMap;
import java.util.Map;

import ad.AdResultCallback;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.EcpmInfoResult;

/**
 * Loads ads for one (channel, ad type, ad id) and keeps at most one preloaded ad for that key,
 * shared by every loader of the same key. The holder does the SDK work: request, show and error.
 */
public class AdLoader<T, L> {
    private static final Map<String, Object> CACHE = new HashMap<>();
    private final String key;

    public interface AdHolder<T, L> {
        void loadAd(LoadCallback<T> callback);

        void showAd(T ad, L listener);

        void reportError(int code, String message, L listener);
    }

    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void onError(int code, String message);
    }

    public AdLoader(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        return channel + "_" + type + "_" + adId;
    }

    public static boolean hasCache(String channel, int type, String adId) {
        synchronized (CACHE) {
            return CACHE.get(keyOf(channel, type, adId)) != null;
        }
    }

    /**
     * Whether an ad is preloaded for the key, with its bidding eCPM where the mediation SDK gives
     * one (reward and full-screen video).
     */
    public static EcpmInfoResult getPlacement(String channel, int type, String adId) {
        Object ad;
        synchronized (CACHE) {
            ad = CACHE.get(keyOf(channel, type, adId));
        }
        GMAdEcpmInfo info = null;
        if (ad instanceof GMRewardAd) {
            info = ((GMRewardAd) ad).getBestEcpm();
        } else if (ad instanceof GMFullVideoAd) {
            info = ((GMFullVideoAd) ad).getBestEcpm();
        }
        return new EcpmInfoResult(ad != null, info);
    }

    /**
     * Shows the preloaded ad if there is one (it leaves the cache), else requests one and shows it
     * when it arrives. A failed request goes to the holder's error path.
     */
    public void load(final AdHolder<T, L> holder, final L listener) {
        T cached = take();
        if (cached != null) {
            holder.showAd(cached, listener);
            return;
        }
        holder.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                holder.showAd(ad, listener);
            }

            @Override
            public void onError(int code, String message) {
                holder.reportError(code, message, listener);
            }
        });
    }

    /**
     * Preloads one ad into the cache. The callback succeeds at once when an ad is already cached.
     */
    public void bind(AdHolder<T, L> holder, final AdResultCallback callback) {
        synchronized (CACHE) {
            if (CACHE.get(key) != null) {
                callback.onSuccess();
                return;
            }
        }
        holder.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (CACHE) {
                    CACHE.put(key, ad);
                }
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /**
     * Drops the preloaded ad, so the next load requests a fresh one.
     */
    public void reset() {
        synchronized (CACHE) {
            CACHE.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private T take() {
        synchronized (CACHE) {
            return (T) CACHE.remove(key);
        }
    }
}
