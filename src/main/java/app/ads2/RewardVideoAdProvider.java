/*
 * Wraps a ByteDance open-ad-SDK rewarded video behind the RewardVideoAd interface. show delegates
 * to load. load takes a cached ad from AdVideoManager, or else starts a timeout and requests a new
 * ad. Either way it ends in showAd, which registers interaction and download listeners, may attach
 * an overlay, and plays the ad on the UI thread. Each SDK callback is reported through
 * reportAction and forwarded to the caller's listener. The package name, app name and PackageInfo
 * are kept in fields, so later download callbacks reuse the first lookup.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adsdk.RewardVideoAd;
import app.ads.AdVideoManager;
import app.ads.OverlayLifecycleCallbacks;
import app.ads.StringUtils2;
import config.AdConfigHolder;
import ad.RewardVideoAdListener;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AppConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

public class RewardVideoAdProvider extends BaseAdAdapter implements RewardVideoAd {

    /**
     * Set by load, either from the cache or from the load callback, and must be non-null before
     * showAd runs.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * Created only when the template flag is "1"; otherwise it stays as it was, which is why every
     * callback null-checks it.
     */
    private OverlayLifecycleCallbacks rewardTips;

    /**
     * Once a lookup finds nothing, this holds "-", so later calls return early and do not parse
     * the file again.
     */
    private String packageName;

    private String appName;

    /**
     * Shared by both resolve methods, so whichever runs first parses the downloaded file and the
     * other reuses the result.
     */
    private PackageInfo packageInfo;

    /**
     * All three cached fields start null, so the first download callback always performs the
     * lookup.
     */
    public RewardVideoAdProvider(AdRequestParams adRequestParams, AdInfo adInfo, String id,
            Activity activity) {
        super(adRequestParams, adInfo, id, activity, true);
        packageName = null;
        appName = null;
        packageInfo = null;
    }

    /**
     * Computes the name at most once. For example, onDownloadFinished parses the file and stores
     * the package name, and onInstalled then returns that stored value. If an exception is thrown
     * before anything is stored, the current value, possibly null, is returned.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (StringUtils2.isEmpty(packageName)) {
                // 根据下载文件获取包信息
                if (packageInfo == null) {
                    packageInfo = StringUtils2
                            .getPackageInfo(AdConfigHolder.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }

                if (StringUtils2.isEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            // 解析失败时保留当前值
        }
        return packageName;
    }

    /**
     * Asks PackageManager for the label of the parsed package. If that yields nothing or throws,
     * it stores defaultAppName, which is the SDK's second callback string.
     */
    private String resolveAppName(String fileName, String defaultAppName) {
        try {
            if (StringUtils2.isEmpty(this.appName)) {
                // 根据包信息获取应用名称
                if (packageInfo == null) {
                    packageInfo = StringUtils2
                            .getPackageInfo(AdConfigHolder.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AdConfigHolder.getInstance().getContext()
                            .getPackageManager();
                    // getApplicationLabel returns a CharSequence, so it is converted with
                    // String.valueOf.
                    this.appName = String
                            .valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (StringUtils2.isEmpty(this.appName)) {
                    this.appName = defaultAppName;
                }
            }
        } catch (Exception e) {
            this.appName = defaultAppName;
        }
        return this.appName;
    }

    private void showAd(@NonNull final RewardVideoAd.RewardVideoListener listener) {
        AdConfig.AdConfigModel configModel = AdConfigHolder.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // Only the exact string "1" enables the overlay; a null template or any other value
            // leaves it off.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                // 激励视频 看广告才能获得奖励提示
                rewardTips = new OverlayLifecycleCallbacks();
                rewardTips.attach(getActivity());
            }
        }

        // The listeners are registered here, before the show call is posted to the UI thread
        // below.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
                reportAction("QFQRewardVideoAd", "onAdClose", "");
                // Granted is reported on every close, whatever onRewardVerify said. A new load of
                // type 4 then starts with a null listener, so its result reaches no caller here.
                listener.onRewardGranted(null);
                // 激励视频播放完毕，开始重新load
                AdVideoManager.getInstance()
                        .loadAd(requestParams, getAdInfo(), 4, null);
                // 重置激励提示动画
                if (rewardTips != null) {
                    rewardTips.destroy();
                }
            }

            @Override
            public void onAdShow() {
                reportAction("QFQRewardVideoAd", "onAdShow", "");
                listener.onRewardPlayed(null);
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
                // Uses type 4, the same type passed to ReportBuilder.create and loadAd in this
                // class.
                recordVideo(getAdInfo().getChannel(), 4);
                // 开始激励提示动画
                if (rewardTips != null) {
                    rewardTips.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                    int errorCode, String error) {
                reportAction("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a positive verification is forwarded; amount, error code and error text are
                // dropped and only the reward name is reported.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                // 停止激励提示动画
                if (rewardTips != null) {
                    // A skip calls reset on the overlay, a close calls destroy, and an error calls
                    // stop.
                    rewardTips.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
                reportAction("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // 2400 is the one error code this class passes to onRewardError and
                // onRewardFailed.
                listener.onRewardError(
                        2400,
                        "填充成功，展示失败",
                        getAdInfo().getChannel(),
                        getSlotName());
                // 停止激励提示动画
                if (rewardTips != null) {
                    rewardTips.stop();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {

            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                // Reports the two SDK strings joined by a comma.
                reportAction("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                listener.onRewardFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // Reports the file string, the package name and the app name joined by commas.
                // With no parsable package this becomes "s,-,s1", because the name falls back to
                // "-" and the app name to the SDK's second string.
                reportAction("QFQRewardVideoAd", "onDownloadFinished",
                        String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String s, String s1) {
                reportAction("QFQRewardVideoAd", "onInstalled",
                        String.format("%s,%s,%s", s, resolvePackageName(s), resolveAppName(s, s1)));
                listener.onInstalled();
            }
        });
        // load can call showAd from the loader callback, so playback is posted to the activity's
        // UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 展示激励视频
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void load(@NonNull final RewardVideoAd.RewardVideoListener listener) {
        // Without an ad manager it fails at once, before any report builder is created or timeout
        // started.
        if (AdConfigHolder.getInstance().getAdManager() == null) {
            listener.onRewardError(
                    2400, "sdk is uninitialized", getAdInfo().getChannel(),
                    getSlotName());
            return;
        }
        // A fresh builder is created on every load, before either the cached or the network path.
        reportBuilder = ReportBuilder.create(requestParams, 4,
                getAdInfo());
        // A cached ad skips the timeout and is shown immediately.
        rewardVideoAd = AdVideoManager.getInstance().popRewardVideoAd(getAdInfo());
        if (rewardVideoAd != null) {
            // 展示广告
            showAd(listener);
            return;
        }
        // 缓存池没有，则先load后缓存
        startTimeout();
        // The timeout is started only on this network path. An error closes the event listener,
        // reports the message and forwards it with code 2400.
        AdVideoManager.getInstance()
                .loadAd(requestParams, getAdInfo(), 4,
                        new RewardVideoAdListener() {
                            @Override
                            public void onError(int adInfoType, final String message) {
                                if (eventListener != null) {
                                    eventListener.onAdClosed();
                                }
                                reportAction("QFQRewardVideoAd", "onError", message);
                                listener.onRewardError(2400, message, getAdInfo().getChannel(), getSlotName());
                            }

                            @Override
                            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                                // Replaces the field before showing, so the loaded ad is the one
                                // that gets listeners and plays.
                                rewardVideoAd = ad;
                                showAd(listener);
                            }
                        });
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoListener listener,
            boolean nextPreload) {
        // nextPreload is ignored; every show goes through load, and so through the cache or a new
        // request.
        load(listener);
    }
}
