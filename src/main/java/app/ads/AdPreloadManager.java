/*
 * Loads reward-video and full-screen-video ads through the ad SDK, then either keeps each ready ad
 * in a per-type map for later pickup or hands it to a caller's callback. Every load, whether it
 * comes from requestAd or from the delayed preload methods, goes through loadAd into a
 * SerialExecutor. That executor feeds tasks one at a time into a single-thread pool. With no
 * callback, the SDK's cached event stores the ad with a timestamp, keyed by ad id. takeRewardAd
 * and takeFullVideoAd later remove it if it is no more than 3,000,000 ms old. getInstance must run
 * before any load, because it is what creates the shared executor.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;


import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import config.AdConfigHolder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告预加载管理器
 * 负责在后台预加载激励视频和全屏视频广告
 * 使用单例模式，支持串行下载和广告缓存管理
 */
public class AdPreloadManager {
    
    /**
     * 广告缓存包装类
     * 封装广告对象及其缓存时间，用于判断广告是否过期
     */
    public class CachedAd {
        /**
         * Held as Object so one wrapper serves both maps; the take methods cast it back, which
         * holds because each load method stores only its own ad type in its own map.
         */
        private Object ad;           // 广告对象（TTRewardAd 或 TTFullVideoAd）
        /**
         * Wall-clock time from System.currentTimeMillis at the SDK's cached event; isExpired
         * compares it with the current time.
         */
        private long cachedAt;       // 缓存时间戳（毫秒）
        
        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }
    }
    
    // 单例实例
    private static volatile AdPreloadManager instance;
    
    // 工作执行器（串行执行广告加载任务）
    public static Executor workExecutor;
    
    /**
     * 串行执行器
     * 保证同一时间只有一个任务在执行
     */
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks wait here until the one before them finishes; the synchronized execute and
         * scheduleNext guard every access.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();  // 任务队列
        /**
         * Null only when nothing is queued or running; execute checks this to decide whether to
         * start the chain.
         */
        public Runnable activeTask;  // 当前正在执行的任务

        private SerialExecutor() {
        }
        
        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper calls scheduleNext in a finally block, so the next task starts even when
            // command throws; without it, one failing task would leave the rest queued.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // 执行完成后，调度下一个任务
                        scheduleNext();
                    }
                }
            });
            // 如果没有正在执行的任务，立即调度下一个
            if (activeTask == null) {
                // Starts the chain only when idle; otherwise the running task's finally block
                // picks this task up, so this executor puts one task at a time into the pool.
                scheduleNext();
            }
        }
        
        /**
         * 调度下一个任务执行
         */
        public synchronized void scheduleNext() {
            // Polling an empty deque sets activeTask back to null, which is how a later execute
            // knows it must restart the chain.
            if ((activeTask = tasks.poll()) != null) {
                AdPreloadManager.threadPool.execute(activeTask);
            }
        }
    }
    
    // 线程池相关常量
    private static final int CORE_POOL_SIZE = 1;  // 核心线程数（串行执行，只需要1个线程）
    /**
     * With core and maximum both 1, the pool runs a single thread; the keep-alive applies only to
     * threads above the core size, so that thread stays.
     */
    private static final int MAXIMUM_POOL_SIZE = 1;  // 最大线程数
    private static final int KEEP_ALIVE_SECONDS = 1;  // 线程存活时间（秒）
    
    // 线程工厂（自定义线程名称）
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Numbering starts at 1 and increases for each thread created, so every thread gets a
        // distinct name suffix.
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "AcmeUnitedVideoMyDownloadManager #" + threadNumber.getAndIncrement());
        }
    };
    
    // 工作队列（用于存储待执行的任务）
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    
    // 线程池（串行执行器实际运行任务的线程池）
    public static final Executor threadPool = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE, (long)KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, workQueue, threadFactory);
    
    // 激励视频广告缓存
    // key: adId, value: CachedAd（包含广告对象和缓存时间）
    private Map<String, CachedAd> rewardCache;
    
    // 全屏视频广告缓存
    // key: adId, value: CachedAd（包含广告对象和缓存时间）
    private Map<String, CachedAd> fullVideoCache;
    
    /**
     * 获取 AdPreloadManager 单例实例
     * 使用双重检查锁定确保线程安全
     * 
     * @return AdPreloadManager 实例
     */
    public static AdPreloadManager getInstance() {
        // The fast path reads the volatile field without locking; the second check inside the lock
        // stops two threads from both creating an instance.
        if (instance == null) {
            synchronized(AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    // loadAd depends on this static executor; a manager built through the public
                    // constructor needs getInstance to have been called at least once first.
                    workExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }
    
    /**
     * 构造函数
     * 初始化广告缓存
     */
    public AdPreloadManager() {
        // Concurrent maps let the SDK callbacks that put entries and the take and remove calls
        // work on the maps without outside locking.
        this.rewardCache = new ConcurrentHashMap<>();
        this.fullVideoCache = new ConcurrentHashMap<>();
    }
    
    /**
     * 请求广告
     * 广告信息不为空时，提交广告加载任务
     * 
     * @param activity 当前Activity上下文
     * @param params 广告请求参数
     * @param adInfo 广告信息配置
     * @param adType 广告类型（4=激励视频，5=全屏视频）
     * @param callbackBase 广告加载回调，可以为null
     * @return AdPreloadManager 实例，支持链式调用
     */
    public AdPreloadManager requestAd(Activity activity, AdRequestParams params, AdInfo adInfo, int adType, ad.AdCallbackBase callbackBase) {
        // A null adInfo makes the call a no-op; otherwise the request is only queued, so the
        // method returns before any load starts.
        if (adInfo != null) {
            // 使用传入的callbackBase
            this.loadAd(activity, params, adInfo, adType, callbackBase);
        }
        
        return this;
    }

    /**
     * 取出缓存的激励视频广告
     * 调用后会从缓存中移除该广告
     * 如果广告已过期，返回null
     * 
     * @param adInfo 广告信息
     * @return TTRewardAd 激励视频广告对象，如果未缓存或已过期则返回null
     */
    public TTRewardAd takeRewardAd(AdInfo adInfo) {
        // Returns null for a null adInfo, a blank id, a missing entry or an expired one; a valid
        // ad is removed as it is taken, so a second take for the same id gets null until a new
        // preload stores one.
        TTRewardAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtils2.isBlank(adId) && this.rewardCache.containsKey(adId)) {
                CachedAd cachedAd = this.rewardCache.get(adId);
                if (cachedAd != null) {
                    // 检查广告是否过期
                    if (isExpired(cachedAd.cachedAt)) {
                        // An expired entry is not removed here; it stays until removeCachedAd runs
                        // or a later preload with the same id replaces it.
                        return null;
                    }
                    
                    // 广告未过期，返回广告对象
                    ad = (TTRewardAd)cachedAd.ad;
                    // 取出后从缓存中移除
                    this.rewardCache.remove(adId);
                }
            }
        }
        
        return ad;
    }
    
    /**
     * 取出缓存的全屏视频广告
     * 调用后会从缓存中移除该广告
     * 如果广告已过期，返回null
     * 
     * @param adInfo 广告信息
     * @return TTFullVideoAd 全屏视频广告对象，如果未缓存或已过期则返回null
     */
    public TTFullVideoAd takeFullVideoAd(AdInfo adInfo) {
        // Follows the same rules as takeRewardAd, but reads fullVideoCache.
        TTFullVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtils2.isBlank(adId)) {
                if (this.fullVideoCache.containsKey(adId)) {
                    CachedAd cachedAd = this.fullVideoCache.get(adId);
                    if (cachedAd != null) {
                        // 检查广告是否过期
                        if (isExpired(cachedAd.cachedAt)) {
                            return null;
                        }
                        
                        // 广告未过期，返回广告对象
                        ad = (TTFullVideoAd)cachedAd.ad;
                        // 取出后从缓存中移除
                        this.fullVideoCache.remove(adId);
                    }
                }
            }
        }
        
        return ad;
    }
    
    /**
     * 移除已缓存的广告
     * 
     * @param adId 广告位ID
     * @param adType 广告类型（4=激励视频，5=全屏视频）
     * @return AdPreloadManager 实例，支持链式调用
     */
    public AdPreloadManager removeCachedAd(String adId, int adType) {
        if (StringUtils2.isBlank(adId)) {
            return this;
        }
        // Any adType other than 4 or 5 leaves both maps untouched.
        if (adType == 4) {
            // 激励视频广告
            if (this.rewardCache.containsKey(adId)) {
                this.rewardCache.remove(adId);
            }
        } else if (adType == 5 && this.fullVideoCache.containsKey(adId)) {
            // 全屏视频广告
            this.fullVideoCache.remove(adId);
        }
        return this;
    }

    /**
     * 判断预加载广告是否过期
     * 缓存时间超过 3000000ms 视为过期
     * 
     * @param cachedAt 广告缓存时间戳
     * @return true-已过期，false-未过期
     */
    private boolean isExpired(long cachedAt) {
        long now = System.currentTimeMillis();
        // The comparison is strict: an ad cached at t = 0 is still valid at now = 3,000,000 (50
        // minutes) and expired at 3,000,001.
        return now - cachedAt > 3000000L;
    }

    /**
     * 构建原生广告请求参数（openadsdk）
     * 
     * @param params 广告请求参数
     * @param codeId 广告位ID
     * @param nativeAdType 原生广告类型
     * @return openadsdk 的 AdSlot
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildNativeAdSlot(AdRequestParams params, String codeId, int nativeAdType) {
        // Requests one ad with 1080x1920 images and a 500x500 express view; orientation 0 maps to
        // 1 and any other value to 2.
        return new com.bytedance.sdk.openadsdk.AdSlot.Builder().setCodeId(codeId).setAdCount(1)
                .setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(params.getOrientation() != 0 ? 2 : 1).setUserID(params.getUserId())
                .build();
    }

    /**
     * 预加载激励视频广告
     * 延迟执行，提前加载激励广告
     */
    private void preloadReward() {
        // Looks up the ad configured for the "united_preload" position as type 4; nothing loads
        // when none is configured or its id is blank.
        AdInfo adInfo = AdConfigHelper.getAdForPosition("united_preload", 4);
        if (adInfo != null && !StringUtils2.isBlank(adInfo.getAdId())) {

            String userId = AdConfigHolder.getInstance().getUserId();

            if (StringUtils2.isBlank(userId)) {
                // Fallback user id for when the holder has none; every load path uses the same
                // fallback.
                userId = "userId123";
            }

            AdRequestParams params = new AdRequestParams.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            // A null callback selects prefetch mode, so the loaded ad lands in rewardCache instead
            // of being handed out; no activity is passed here.
            loadAd(null, params, adInfo, 4, null);
        }
    }

    /**
     * 预加载全屏视频广告
     * 
     * @param activity Activity上下文
     */
    private void preloadFullAd(Activity activity) {
        // Works like preloadReward, but for the "united_full_preload" position and type 5, and it
        // forwards the caller's activity.
        AdInfo adInfo = AdConfigHelper.getAdForPosition("united_full_preload", 5);

        if (adInfo != null && !StringUtils2.isBlank(adInfo.getAdId())) {

            String userId = AdConfigHolder.getInstance().getUserId();

            if (StringUtils2.isBlank(userId)) {
                userId = "userId123";
            }

            AdRequestParams params = new AdRequestParams.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(userId).build();
            loadAd(activity, params, adInfo, 5, null);
        }
        
    }

    /**
     * 将广告加载任务提交到串行执行器
     * 根据广告类型加载激励视频或全屏视频
     * 
     * @param activity 当前Activity上下文
     * @param params 广告请求参数
     * @param adInfo 广告信息配置
     * @param adType 广告类型（4=激励视频，5=全屏视频）
     * @param callback 广告加载回调，可以为null
     */
    private void loadAd(final Activity activity, final AdRequestParams params, final AdInfo adInfo, final int adType, final ad.AdCallbackBase callback) {
        // Only the task is queued here; the adType check runs later on the pool thread, and any
        // type other than 4 or 5 makes the task do nothing.
        workExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 根据广告类型加载激励视频或全屏视频
                if (adType == 4) {
                    // 激励视频广告
                    startRewardLoad(AdPreloadManager.this, activity, params, adInfo, callback);
                } else if (adType == 5) {
                    // 全屏视频广告
                    startFullAdLoad(AdPreloadManager.this, activity, params, adInfo, callback);
                }

            }
        });
    }

    /**
     * These static bridges let the posted Runnables and the queued tasks reach the private preload
     * and load methods.
     */
    public static void startPreloadReward(AdPreloadManager manager) {
        manager.preloadReward();
    }

    public static void startPreloadFull(AdPreloadManager manager, Activity activity) {
        manager.preloadFullAd(activity);
    }

    public static void startRewardLoad(AdPreloadManager manager, Activity activity, AdRequestParams params, AdInfo adInfo, ad.AdCallbackBase callback) {
        manager.loadRewardAd(activity, params, adInfo, callback);
    }

    public static void startFullAdLoad(AdPreloadManager manager, Activity activity, AdRequestParams params, AdInfo adInfo, ad.AdCallbackBase callback) {
        manager.loadFullAd(activity, params, adInfo, callback);
    }

    /**
     * Returns the live field, so a put made through it changes the manager's own cache.
     */
    public static Map getRewardCache(AdPreloadManager manager) {
        return manager.rewardCache;
    }

    public static Map getFullVideoCache(AdPreloadManager manager) {
        return manager.fullVideoCache;
    }

    /**
     * 加载激励视频广告
     * 构建视频选项和广告插槽后加载广告；无回调时缓存广告对象，有回调时通知回调
     * 
     * @param activity 当前Activity上下文
     * @param params 广告请求参数
     * @param adInfo 广告信息
     * @param callbackBase 广告加载回调，可以为null
     */
    private void loadRewardAd(Activity activity, AdRequestParams params, final AdInfo adInfo, final ad.AdCallbackBase callbackBase) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        // The video starts muted, with app volume 0.
        TTVideoOption videoOption = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0F).build();
        String userId = AdConfigHolder.getInstance().getUserId();
        if (StringUtils2.isBlank(userId)) {
            userId = "userId123";
        }
        // Orientation 0 maps to 1 and any other value to 2; the reward name, amount 3 and media
        // extra are the same for every request.
        AdSlot adSlot = new AdSlot.Builder().setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(params.getOrientation() == 0 ? 1 : 2).build();
        // The SDK's cached event stores or delivers the ad; its load event does nothing.
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // A null callback means prefetch mode; a non-null one must implement
                // RewardAdInterface, as the casts below assume.
                if (callbackBase == null) {
                    // 预取模式：缓存广告对象（包含广告对象和缓存时间）
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        // Keyed by ad id, so a newer preload for the same id replaces the older
                        // entry and resets its age; an ad that is not ready is dropped without any
                        // signal.
                        getRewardCache(AdPreloadManager.this).put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    // 回调模式：通知广告加载成功
                    ((ad.RewardAdInterface)callbackBase).onRewardAdLoad(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Failures in prefetch mode are silent; a callback gets the SDK's code and
                // message, or the fixed code 11400 when no error object arrives.
                if (callbackBase != null) {
                    // 通知广告加载失败
                    if (adError != null) {
                        ((ad.RewardAdInterface)callbackBase).onError(adError.code, adError.message);
                    } else {
                        ((ad.RewardAdInterface)callbackBase).onError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    private void loadFullAd(Activity activity, AdRequestParams params, final AdInfo adInfo, final ad.AdCallbackBase callbackBase) {
        final TTFullVideoAd fullAd = new TTFullVideoAd(activity, adInfo.getAdId());
        // Video options come from AdVideoOptions instead of the inline muted builder that the
        // reward path uses.
        TTVideoOption videoOption = AdVideoOptions.createVideoOption();
        String userId = AdConfigHolder.getInstance().getUserId();
        if (StringUtils2.isBlank(userId)) {
            userId = "userId123";
        }
        // Builds the same slot as the reward path, including the reward name and amount.
        AdSlot adSlot = new AdSlot.Builder().setTTVideoOption(videoOption).setRewardName("金币").setRewardAmount(3).setUserID(userId).setMediaExtra("media_extra").setOrientation(params.getOrientation() == 0 ? 1 : 2).build();
        fullAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // Mirrors the reward path: a null callback caches a ready ad in fullVideoCache;
                // otherwise the callback must implement FullVideoAdListener.
                if (callbackBase == null) {
                    if (fullAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullAd, System.currentTimeMillis());
                        getFullVideoCache(AdPreloadManager.this).put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((ad.FullVideoAdListener)callbackBase).onFullVideoAdLoad(fullAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Every failure is reported as 11500 with a fixed message; the SDK's own code and
                // message are not passed on.
                if (callbackBase != null) {
                    ((ad.FullVideoAdListener)callbackBase).onError(11500, "全屏广告异常");
                }
            }
        });
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, such as the main thread; the preload starts 2000 ms later.
     */
    public void schedulePreloadReward() {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AdPreloadManager.startPreloadReward(AdPreloadManager.this);
            }
        }, 2000L);
    }

    /**
     * Works like schedulePreloadReward, but waits 1000 ms, and the posted Runnable holds the
     * activity until it runs.
     */
    public void schedulePreloadFull(final Activity activity) {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AdPreloadManager.startPreloadFull(AdPreloadManager.this, activity);
            }
        }, 1000L);
    }
}
