/*
 * Chooses between a reward-video placement and a fullscreen native placement for one skip-ad
 * request, showing whichever is available or, when both are, the one with the higher eCPM. load
 * checks the two codes and goes straight to a single placement when one is empty; otherwise
 * loadCachedAds reads or requests placement info for both and stores each outcome in rewardResult
 * and fullscreenResult. Every outcome funnels into dispatchResult, which acts only once both
 * fields are set, then sends a mix_ad_load tracking event and calls loadRewardVideo or
 * loadFullscreen. Those two turn SDK callbacks into SkipAdListener calls, and when both placements
 * were usable the reported AdCacheInfo also names the placement that was not shown.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdCacheInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.EcpmInfoResult;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import provider.AdProviderHolder;
import adsdk.AdRequest;
import adsdk.AdSdk;
import adsdk.NativeAd2;
import adsdk.RewardVideoAd;
import adsdk.SkipAd;
import app.ad.AdHelper;
import app.ad.SensorsHelper;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance keeps per-load state in its result fields, so overlapping loads on one instance
 * share those fields.
 */
public class MixAdLoader implements SkipAd {

    private final Activity activity;
    private final String rewardCodeId;
    private final String fullscreenCodeId;
    /**
     * Collects error text from failed placement requests; nothing here clears it, so an error
     * report after several loads on one instance includes text from all of them.
     */
    private final StringBuilder errorLog;
    /**
     * A null value means that placement's outcome is still pending, and dispatchResult relies on
     * this to wait for both; a failed request stores a non-null result built with success false.
     */
    private EcpmInfoResult rewardResult, fullscreenResult;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Timer obtained from the provider holder; onStart marks the start of a mixed load and
     * onAdClosed its end.
     */
    private final AdProviderHolder.AdEventListener loadTimer;

    public MixAdLoader(Activity activity, String rewardCodeId, String fullscreenCodeId) {
        errorLog = new StringBuilder();
        this.activity = activity;
        this.rewardCodeId = rewardCodeId;
        this.fullscreenCodeId = fullscreenCodeId;
        this.loadTimer = AdProviderHolder.getInstance().createTimer(activity);
    }

    @Override
    public void show(SkipAdListener listener) {
        // Showing is a load that does not force a refresh; display happens inside the chosen
        // loader once the comparison is done.
        load(listener, false);
    }

    @Override
    public void load(SkipAdListener listener, boolean forceRefresh) {
        // With neither code there is nothing to compare, so the listener gets an immediate error
        // and no timer starts.
        if (TextUtils.isEmpty(rewardCodeId) && TextUtils.isEmpty(fullscreenCodeId)) {
            listener.onError(-1, "广告位代码错误");
            return;
        }

        //缺少奖励视频代码
        if (TextUtils.isEmpty(rewardCodeId)) {
            // Only one placement exists, so the eCPM comparison and the timer are skipped and no
            // cached partner is recorded.
            loadFullscreen(false, listener, forceRefresh);
            return;
        }

        //缺少大图广告代码
        if (TextUtils.isEmpty(fullscreenCodeId)) {
            loadRewardVideo(false, listener, forceRefresh);
            return;
        }

        // Both codes exist, so their eCPMs are compared before one is chosen.
        loadCachedAds(listener, forceRefresh);
    }

    // Starts the load timer and stops it after 10 seconds at the latest
    private void startTimeout() {
        loadTimer.onStart();
        // After 10000 ms the runnable ends the timer even if neither placement has answered;
        // dispatchResult can still run later when the answers arrive.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimeout();
            }
        }, 10000);
    }

    private void cancelTimeout() {
        loadTimer.onAdClosed();
    }

    private void loadCachedAds(SkipAdListener listener, boolean forceRefresh) {
        // Clearing both results first makes dispatchResult wait for this load's two outcomes
        // rather than reuse the previous load's.
        rewardResult = null;
        fullscreenResult = null;
        startTimeout();
        AdRequest adRequest = AdSdk.getAdFactory().createAdRequest(activity);
        // Type 4 goes with the reward code and type 5 with the fullscreen code throughout this
        // class; if placement info is already available, it is used at once without a request.
        EcpmInfoResult resultReward = adRequest.getPlacementInfo(4, rewardCodeId);
        if (resultReward.isSuccess()) {
            rewardResult = resultReward;
            dispatchResult(listener, forceRefresh);
        } else {
            // On error a failed result is stored instead of leaving the field null, so
            // dispatchResult can still go ahead with the fullscreen side alone.
            adRequest.requestAsync(rewardCodeId, new AdRequest.AdRequestListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append("load ")
                            .append(rewardCodeId)
                            .append(" error:")
                            .append("code=").append(code)
                            .append(", message=").append(message);
                    rewardResult = new EcpmInfoResult(false, null);
                    dispatchResult(listener, forceRefresh);
                }

                @Override
                public void onSuccess() {
                    // After a successful request the placement info is read again, so the stored
                    // result carries the fresh eCPM.
                    rewardResult = adRequest.getPlacementInfo(4, rewardCodeId);
                    dispatchResult(listener, forceRefresh);
                }
            });
        }
        // The fullscreen lookup starts whether or not the reward side has finished; if both were
        // already available, the first dispatchResult call returns early and the second one acts.
        EcpmInfoResult resultFullscreen = adRequest.getPlacementInfo(5, fullscreenCodeId);
        if (resultFullscreen.isSuccess()) {
            fullscreenResult = resultFullscreen;
            dispatchResult(listener, forceRefresh);
        } else {
            // Fullscreen misses go through requestPriority, whereas reward misses use
            // requestAsync.
            adRequest.requestPriority(fullscreenCodeId, new AdRequest.AdRequestListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append("load ")
                            .append(fullscreenCodeId)
                            .append(" error:")
                            .append("code=").append(code)
                            .append(", message=").append(message);
                    fullscreenResult = new EcpmInfoResult(false, null);
                    dispatchResult(listener, forceRefresh);
                }

                @Override
                public void onSuccess() {
                    fullscreenResult = adRequest.getPlacementInfo(5, fullscreenCodeId);
                    dispatchResult(listener, forceRefresh);
                }
            });
        }
    }

    // Runs once both results are known and shows the ad with the higher eCPM
    private void dispatchResult(SkipAdListener listener, boolean forceRefresh) {
        // Only the call made after the second result arrives passes this check; earlier calls
        // return without effect.
        if (rewardResult == null || fullscreenResult == null) {
            return;
        }
        cancelTimeout();
        JSONObject jsonObject = new JSONObject();
        // Each of the four branches fills the same four tracking keys, with 0 as the eCPM of a
        // failed side, before the event is sent at the end.
        if (!rewardResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                jsonObject.put("reward_video_result", false);
                jsonObject.put("fullscreen_result", false);
                jsonObject.put("reward_video_ecpm", 0);
                jsonObject.put("fullscreen_ecpm", 0);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            // Both sides failed: the listener receives the collected error text and no ad loader
            // is created.
            listener.onError(-1, errorLog.toString());
        } else if (!rewardResult.isSuccess()) {
            try {
                jsonObject.put("reward_video_result", false);
                jsonObject.put("fullscreen_result", true);
                jsonObject.put("reward_video_ecpm", 0);
                jsonObject.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            // false because the reward side failed, so there is no cached partner to report.
            loadFullscreen(false, listener, forceRefresh);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                jsonObject.put("reward_video_result", true);
                jsonObject.put("fullscreen_result", false);
                jsonObject.put("reward_video_ecpm", rewardResult.getEcpm());
                jsonObject.put("fullscreen_ecpm", 0);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            loadRewardVideo(false, listener, forceRefresh);
        } else {
            double rewardVideoEcpm = rewardResult.getEcpm();
            double fullscreenEcpm = fullscreenResult.getEcpm();
            try {
                jsonObject.put("reward_video_result", true);
                jsonObject.put("fullscreen_result", true);
                jsonObject.put("reward_video_ecpm", rewardVideoEcpm);
                jsonObject.put("fullscreen_ecpm", fullscreenEcpm);
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
            // Example: reward 12.5 against fullscreen 8.0 makes compare return 1, so the reward
            // video shows and the fullscreen code is reported as cached; 8.0 against 12.5 gives -1
            // and the reverse. Equal eCPMs pick either placement at random.
            int schedule = Double.compare(rewardVideoEcpm, fullscreenEcpm);
            if (schedule == 1) {
                loadRewardVideo(true, listener, forceRefresh);
            } else if (schedule == -1) {
                loadFullscreen(true, listener, forceRefresh);
            } else if (new Random().nextBoolean()) {
                loadRewardVideo(true, listener, forceRefresh);
            } else {
                loadFullscreen(true, listener, forceRefresh);
            }
        }
        // Sent after the chosen loader has been started, for every outcome including total
        // failure.
        SensorsHelper.track("mix_ad_load", jsonObject);
    }

    /**
     * isCacheFullscreen tells whether the fullscreen placement also succeeded and should be
     * reported as the cached alternative.
     */
    private void loadRewardVideo(boolean isCacheFullscreen, SkipAdListener listener, boolean forceRefresh) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(rewardCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        // A null loader ends the request with an error, and no SDK callback follows.
        RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideoLoader(params, activity);
        if (rewardVideoAd == null) {
            listener.onError(-1, "video loader is null");
            return;
        }
        rewardVideoAd.show(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardError(int code, String message, String transId, String rewardName) {
                listener.onError(code, message);
            }

            // Download, install, verify and reward-failure events lead to no listener call.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardFailed(int code, String message) {
            }

            @Override
            public void onRewardGranted(String adCodeId) {
                // The result names the code that really showed with type 4 and, only when the
                // other placement also succeeded, the fullscreen code with type 5 as the cached
                // one.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(4);
                if (isCacheFullscreen) {
                    cacheInfo.setCacheAdCode(fullscreenCodeId);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onSkipResult(cacheInfo);
            }

            @Override
            public void onRewardPlayed(String adCodeId) {
                listener.onSkipInfo(adCodeId);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, forceRefresh);
    }

    /**
     * Counterpart of loadRewardVideo for the fullscreen native placement; isCacheReward tells
     * whether the reward placement should be reported as cached.
     */
    private void loadFullscreen(boolean isCacheReward, SkipAdListener listener, boolean forceRefresh) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(fullscreenCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();
        NativeAd2 nativeAd = AdSdk.getAdFactory().createNativeAd(params, activity);
        if (nativeAd == null) {
            listener.onError(-1, "fullscreen loader is null");
            return;
        }
        nativeAd.load(new NativeAd2.NativeAdListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onNativeShown(String adCodeId) {
                // Sent when the native ad is shown, the counterpart of the reward grant, with type
                // 5 for the shown code and type 4 for a cached reward code.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(5);
                if (isCacheReward) {
                    cacheInfo.setCacheAdCode(rewardCodeId);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onSkipResult(cacheInfo);
            }

            @Override
            public void onNativeLoaded(String fullscreenCodeId) {
                listener.onSkipInfo(fullscreenCodeId);
            }
        }, forceRefresh);
    }
}
