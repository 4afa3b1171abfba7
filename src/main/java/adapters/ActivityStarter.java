package adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.risk.AdReporter;
import adsdk.RewardVideoAd;
import app.ads.AdConfigHelper;
import app.ads.StringUtils2;
import app.ads2.BaseAdAdapter;
import config.AdConfigHolder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

/**
 * TopOn (top_un) reward video: loads one ad and plays it as soon as it is ready. Like the other
 * reward adapters, every close reports onRewardGranted; errors use 12400 with the channel and the
 * backup channel given at construction.
 */
public class ActivityStarter extends BaseAdAdapter implements RewardVideoAd {
    private ATRewardVideoAd rewardVideoAd;

    public ActivityStarter(AdRequestParams params, AdInfo adInfo, String backupChannel, Activity activity) {
        super(params, adInfo, backupChannel, activity, false);
        reportBuilder = ReportBuilder.create(params, 4, getAdInfo());
    }

    @Override
    public void load(@NonNull RewardVideoListener listener) {
        show(listener, true);
    }

    @Override
    public void show(@NonNull final RewardVideoListener listener, boolean needServerRequest) {
        Activity activity = getActivity();
        if (activity == null) {
            reportError("activity is null", listener);
            return;
        }
        rewardVideoAd = new ATRewardVideoAd(activity, getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Activity current = getActivity();
                if (current != null && rewardVideoAd.isAdReady()) {
                    rewardVideoAd.show(current);
                } else {
                    reportError("ATRewardVideoAd is not ready", listener);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                reportError(String.format("onRewardedVideoAdFailed,%s,%s", adError.getCode(), adError.getFullErrorInfo()), listener);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                String platform = StringUtils2.firmNameOf(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                reportBuilder.platform(platform).codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
                String trackId = resolveRequestId(platform, info.getShowId());
                AdReporter.getInstance().recordShow(trackId, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", trackId);
                AdConfigHelper.increaseVideoCount(4);
                listener.onRewardPlayed(ecpm);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                reportAction("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                reportError(String.format("onRewardedVideoAdPlayFailed,%s,%s", adError.getCode(), adError.getFullErrorInfo()), listener);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                reportAction("QFQRewardVideoAd", "onAdClose", "");
                listener.onRewardGranted(info.getNetworkPlacementId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                reportAction("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String platform = StringUtils2.firmNameOf(info.getNetworkFirmId());
                AdReporter.getInstance().recordClick(resolveRequestId(platform, info.getShowId()), 0, platform);
                AdConfigHolder.getInstance().recordClick(platform, 4);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                reportAction("QFQRewardVideoAd", "onRewardVerify", "Verify");
                listener.onRewardVerify();
            }
        });
        rewardVideoAd.load();
    }

    private void reportError(String message, RewardVideoListener listener) {
        reportAction("QFQRewardVideoAd", "onError", message);
        listener.onRewardError(12400, message, getAdInfo().getChannel(), getSlotName());
    }
}
