/*
 * Builds ad adapter objects for numbered ad slots, or returns null when the ad may not be shown.
 * Most public methods pick an AdInfo, either configured for the request's ad code at a slot index
 * or a backup entry for that slot, and hand it to a private or public builder. Each builder runs a
 * chain of gates: a non-null activity, the ad switch in AdConfigHolder, the AdControl risk checks
 * and sometimes a splash or feed limit. It then switches on the AdInfo channel ("csj", "csj_un",
 * "top_un") to choose the adapter class. Callers must treat null as "no ad" for any rejected gate
 * or unknown channel.
 */
package ad.promo;

import android.app.Activity;

import adsdk.AdDataProvider;
import adsdk.AdRequest;
import adsdk.AdSdk;
import adsdk.BannerAd;
import adsdk.BannerLoader;
import adsdk.InterstitialAd;
import adsdk.NativeAd2;
import adsdk.RewardVideoAd;
import adsdk.SkipAd;
import adsdk.SplashAd;
import adsdk.VideoAd;

import app.ads.AdConfigHelper;
import app.ads.StringUtils2;
import app.ads.WebNavigator;

import adapters.ActivityStarter;
import app.ads2.AtInterstitialAdapter;
import app.ads2.AtNativeFeedAd;
import app.ads2.CacheAdapter;
import adapters.CounterStore;
import adapters.CsjAdDataAdapter;
import app.ads2.CsjAdProvider;
import app.ads2.CsjSplashAd;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.FullVideoAdapter;
import app.ads2.GromoreBannerAdapter;
import app.ads2.GromoreInterstitialAdapter;
import app.ads2.InteractionAdAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.MixAdLoader;
import app.ads2.MsdkNativeFeedAd;
import app.ads2.RewardVideoAdProvider;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdAdapter2;
import app.ads2.TopOnInterstitialAdapter;

import app.risk.AdControl;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import config.AdConfigHolder;

public class AdFactory {


    /**
     * Returns null at once when WebNavigator.isAdPopConfirmEnabled() is true. Otherwise it takes
     * the backup ad for slot 0 and lets createNativeAd apply the remaining gates and the channel
     * switch.
     */
    public static BannerAd createInterstitialAd(AdRequestParams adRequestParams, Activity activity) {
        if (WebNavigator.isAdPopConfirmEnabled()) {
            return null;
        }
        AdInfo adInfo = AdConfigHelper.getBackupAd(0);
        return createNativeAd(adRequestParams, adInfo,activity);

    }


    /**
     * Unlike createInterstitialAd, there is no pop-confirm check here, and the AdInfo is the one
     * configured for this request's ad code at slot 0 rather than the backup entry.
     */
    public static BannerAd createInterstitialAdSlot0(AdRequestParams adRequestParams, Activity activity) {
        AdInfo adInfo = AdConfigHelper.getAdForPosition(adRequestParams.getAdCode(), 0);
        return createNativeAd(adRequestParams, adInfo, activity);

    }

    /**
     * Uses the slot 1 entry for the ad code and forwards "csj" as channelExtra to the adapter
     * constructor, whereas createExpressBackupAd forwards null.
     */
    public static SplashAd createBannerAd(AdRequestParams adRequestParams, Activity activity) {
        AdInfo adInfo =AdConfigHelper.getAdForPosition(adRequestParams.getAdCode(), 1);
        return createExpressAdByChannel(adInfo,adRequestParams,"csj",activity);

    }

    /**
     * Uses the configured slot 3 entry, while createFullScreenAdSlot3 uses the backup slot 3
     * entry; both go through the same full-screen builder.
     */
    public static BannerLoader createSlot3Ad(AdRequestParams adRequestParams, Activity activity) {
        AdInfo adInfo = AdConfigHelper.getAdForPosition(adRequestParams.getAdCode(), 3);
        return createFullScreenAdByChannel(adInfo, adRequestParams, activity);

    }

    public static BannerLoader createFullScreenAdSlot3(AdRequestParams adRequestParams, Activity activity) {
        AdInfo adInfo = AdConfigHelper.getBackupAd(3);
        return createFullScreenAdByChannel(adInfo, adRequestParams, activity);

    }

    /**
     * Slot 2 builder with the shared gates but no splash or feed limit check. Only "csj" and
     * "csj_un" produce an adapter; "top_un" or any other channel yields null.
     */
    public static AdDataProvider createCsjNativeAd(AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        // A device flagged by isRiskDeviceAndShow(true), or a risk state already shown today,
        // rejects the request before any AdInfo is looked up.
        AdControl adControl = AdSdk.getFeedAdFactory();
        if (adControl.isRiskDeviceAndShow(true)) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isTodayRiskShown()) {
            return null;
        }

        AdInfo adInfo = AdConfigHelper.getAdForPosition(adRequestParams.getAdCode(), 2);
        // The channel is read only after StringUtils2.isValidAdInfo accepts the AdInfo, so an
        // entry it rejects returns null before getChannel() is called.
        if (!StringUtils2.isValidAdInfo(adInfo)) {

            return null;
        }
        if (adInfo.getChannel().equals("csj")) {
            return new CsjAdDataAdapter(adRequestParams, adInfo, activity);
        }
        if (adInfo.getChannel().equals("csj_un")) {
            return new GromoreBannerAdapter(adRequestParams, adInfo, activity);
        }
        return null;
    }

    /**
     * Shared builder for slot 1. It adds the splash limit gate on top of the common checks.
     * channelExtra is passed unchanged to the adapter and can be null when called from the backup
     * path.
     */
    private static SplashAd createExpressAdByChannel(AdInfo adInfo, AdRequestParams adRequestParams, String channelExtra, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        AdControl adControl = AdSdk.getFeedAdFactory();
        if (adControl.isRiskDeviceAndShow(true)) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isTodayRiskShown()) {
            return null;
        }
        // This limit is checked only in this builder; the full-screen, slot 2, slot 4 and slot 5
        // builders skip it.
        if (AdSdk.getFeedAdFactory().isSplashLimitReached()) {
            return null;
        }
        if (!StringUtils2.isValidAdInfo(adInfo)) {
            return null;
        }
        switch (adInfo.getChannel()) {

            case "top_un":

                return new SplashAdAdapter2(adRequestParams, adInfo, channelExtra, activity);

            case "csj":
                return new CsjSplashAd(adRequestParams, adInfo, channelExtra, activity);

            case "csj_un":
                return new SplashAdAdapter(adRequestParams, adInfo, channelExtra, activity);

            default:
                return null;

        }
    }

    /**
     * Public, so callers can supply their own AdInfo. It applies the common gates but no splash or
     * feed limit.
     */
    public static BannerLoader createFullScreenAdByChannel(AdInfo adInfo, AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        AdControl adControl = AdSdk.getFeedAdFactory();
        if (adControl.isRiskDeviceAndShow(true)) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isTodayRiskShown()) {
            return null;
        }
        if (!StringUtils2.isValidAdInfo(adInfo)) {
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj":
                return new InteractionAdAdapter(adRequestParams, adInfo, activity);
            case "top_un":
                return new TopOnInterstitialAdapter(adRequestParams, adInfo, activity);
            case "csj_un":
                return new InterstitialAdAdapter(adRequestParams, adInfo, activity);
            default:
                return null;
        }
    }

    /**
     * Applies no gates: a CacheAdapter is returned even when ads are switched off or the device is
     * flagged.
     */
    public static AdRequest createEmptyAdLoader(Activity activity) {
        return new CacheAdapter(activity);
    }

    /**
     * Ads count as enabled only when a config model exists and its adTurn is non-zero. For
     * example, adTurn 0 or a missing model makes every gated builder return null.
     */
    private static boolean isAdEnabled() {
        if ( AdConfigHolder.getInstance().getConfigModel() != null &&
                AdConfigHolder.getInstance().getConfigModel().getAdTurn() != 0) {
            return true;
        }
        return false;
    }

    /**
     * Slot 4 entry for the ad code, with "csj" forwarded as channelExtra; createBackupAd reaches
     * the same builder with null instead.
     */
    public static RewardVideoAd createCsjSlot4Ad(AdRequestParams adRequestParams, Activity activity) {
        AdInfo adInfo = AdConfigHelper.getAdForPosition(adRequestParams.getAdCode(), 4);
        return createBannerByChannel(adInfo, adRequestParams, "csj", activity);
    }

    /**
     * Builds the slot 4 adapters. app.ads2.RewardVideoAd is fully qualified because its simple
     * name clashes with the imported adsdk.RewardVideoAd return type.
     */
    private static RewardVideoAd createBannerByChannel(AdInfo adInfo, AdRequestParams adRequestParams, String channelExtra, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        AdControl adControl = AdSdk.getFeedAdFactory();
        if (adControl.isRiskDeviceAndShow(true)) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isTodayRiskShown()) {
            return null;
        }
        if (StringUtils2.isValidAdInfo(adInfo)) {
            switch (adInfo.getChannel()) {
                case "csj":
                    return new RewardVideoAdProvider(adRequestParams, adInfo, channelExtra, activity);
                case "csj_un":
                    return new app.ads2.RewardVideoAd(adRequestParams, adInfo, channelExtra, activity);
                // The "top_un" channel is served by ActivityStarter here, not by a class from
                // app.ads2.
                case "top_un":
                    return new ActivityStarter(adRequestParams, adInfo, channelExtra, activity);
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Lookup order: the backup slot 1 entry first. Only if that is null, the entry for ad code
     * plus channel s at slot 1, which is then tagged with source "csj_backup". A null from both
     * lookups still reaches the builder, where the validity check returns null.
     */
    public static SplashAd createExpressBackupAd(AdRequestParams adRequestParams, String s, Activity a) {
        if (WebNavigator.isAdPopConfirmEnabled()) {
            return null;
        }
        AdInfo adInfo = AdConfigHelper.getBackupAd(1);
        if (adInfo == null) {
            adInfo = AdConfigHelper.getAdForChannel(adRequestParams.getAdCode(),s,1);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        return createExpressAdByChannel(adInfo, adRequestParams, null, a);
    }


    /**
     * The draw builder also applies the feed limit gate. It takes index 0 from getCsjUnitAd and
     * creates a CounterStore for any valid entry, without looking at its channel.
     */
    public static VideoAd createDrawAd(AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        AdControl adControl = AdSdk.getFeedAdFactory();
        if (adControl.isRiskDeviceAndShow(true)) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isTodayRiskShown()) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isFeedLimitReached()) {
            return null;
        }
        AdInfo adInfo = AdConfigHelper.getCsjUnitAd(adRequestParams.getAdCode(), 0);
        if (StringUtils2.isValidAdInfo(adInfo)) {
            return new CounterStore(adRequestParams, adInfo, activity);
        }
        return null;
    }
    /**
     * Slot 5 builder. It has no default case, so an unmatched channel falls through to the final
     * return null. The two union channels receive null as their extra argument.
     */
    private static NativeAd2 createAdByChannel(AdInfo adInfo, AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        AdControl adControl = AdSdk.getFeedAdFactory();
        if (adControl.isRiskDeviceAndShow(true)) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isTodayRiskShown()) {
            return null;
        }
        if (StringUtils2.isValidAdInfo(adInfo)) {

            switch (adInfo.getChannel()) {


                case "csj_un":
                    return new FullVideoAdapter(adRequestParams, adInfo, null, activity);
                case "top_un":
                    return new AtInterstitialAdapter(adRequestParams, adInfo, null, activity);

                case "csj":

                    return new FullScreenVideoAdapter(adRequestParams, adInfo, activity);

            }
        }
        return null;
    }
    /**
     * Applies the common gates plus the feed limit. Both slot 0 paths end here, as can any caller
     * with its own AdInfo.
     */
    public static BannerAd createNativeAd(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {

        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        AdControl adControl = AdSdk.getFeedAdFactory();
        if (adControl.isRiskDeviceAndShow(true)) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isTodayRiskShown()) {
            return null;
        }
        if (AdSdk.getFeedAdFactory().isFeedLimitReached()) {
            return null;
        }

        if (StringUtils2.isValidAdInfo(adInfo)) {
            switch (adInfo.getChannel()) {
                case "csj_un":
                    return new MsdkNativeFeedAd(adRequestParams, adInfo, activity);
                case "top_un":

                    return new AtNativeFeedAd(adRequestParams, adInfo, activity);
                case "csj":

                    return new CsjAdProvider(adRequestParams, adInfo, activity);
            }
        }
        return null;
    }
    /**
     * Applies no gates; the two strings are passed straight to MixAdLoader.
     */
    public static SkipAd createWebAd(Activity activity, String s, String s2) {
        return new MixAdLoader(activity,s,s2);
    }
    /**
     * Backup slot 5 path, blocked entirely while pop-confirm is enabled; createSlot5Ad is the
     * configured-entry counterpart with no such check.
     */
    public static NativeAd2 createDefaultAd(AdRequestParams adRequestParams, Activity activity) {
        if (WebNavigator.isAdPopConfirmEnabled()) {
            return null;
        }
        AdInfo adInfo = AdConfigHelper.getBackupAd(5);
        return createAdByChannel(adInfo, adRequestParams, activity);
    }

    public static NativeAd2 createSlot5Ad(AdRequestParams adRequestParams, Activity activity) {
        AdInfo adInfo = AdConfigHelper.getAdForPosition(adRequestParams.getAdCode(), 5);
        return createAdByChannel(adInfo, adRequestParams, activity);
    }

    /**
     * Checks only the activity and the ad switch, not the risk or limit gates. Only a "csj_un"
     * entry yields a GromoreInterstitialAdapter, with s forwarded as its extra argument.
     */
    public static InterstitialAd createUnionAd(AdInfo adInfo, AdRequestParams adRequestParams, String s, Activity a) {
        if (a == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (StringUtils2.isValidAdInfo(adInfo)) {
            if (adInfo.getChannel().equals("csj_un")) {
                return new GromoreInterstitialAdapter(adRequestParams, adInfo, s, a);
            }
        }
        return null;
    }

    /**
     * Backup slot 4 path. If no backup entry exists, an empty channelExtra ends the request with
     * null; otherwise the channel-specific entry is fetched and tagged "csj_backup".
     */
    public static RewardVideoAd createBackupAd(AdRequestParams adRequestParams, String channelExtra, Activity activity) {
        if (WebNavigator.isAdPopConfirmEnabled()) {
            return null;
        }
        AdInfo adInfo = AdConfigHelper.getBackupAd(4);
        if (adInfo == null) {
            if (StringUtils2.isEmpty(channelExtra)) {
                return null;
            }
            adInfo = AdConfigHelper.getAdForChannel(adRequestParams.getAdCode(), channelExtra, 4);
            if (adInfo != null) {
                adInfo.setSource("csj_backup");
            }
        }
        return createBannerByChannel(adInfo, adRequestParams, null, activity);
    }
    /**
     * For a valid slot 7 entry, the extra argument is another channel picked by
     * AdConfigHelper.pickOtherChannel, or null while pop-confirm is enabled. The entry's own
     * channel must still be "csj_un" in createUnionAd.
     */
    public static InterstitialAd createSlot7Ad(AdRequestParams adRequestParams,  Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        AdInfo adInfo = AdConfigHelper.getAdForPosition(adRequestParams.getAdCode(), 7);
        if (StringUtils2.isValidAdInfo(adInfo)) {
            String unitId = null;
            if (!WebNavigator.isAdPopConfirmEnabled()) {
                unitId = AdConfigHelper.pickOtherChannel(adInfo.getChannel());
            }
            return createUnionAd(adInfo, adRequestParams, unitId, activity);
        }
        return null;
    }

    /**
     * Requires a non-empty channelExtra to pick the slot 7 entry for that channel, then builds it
     * with a null extra argument.
     */
    public static InterstitialAd createAdForSlot7(AdRequestParams adRequestParams, String channelExtra, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (StringUtils2.isEmpty(channelExtra)) {
            return null;
        }
        AdInfo adInfo = AdConfigHelper.getAdForChannel(adRequestParams.getAdCode(), channelExtra, 7);
        if (StringUtils2.isValidAdInfo(adInfo)) {
            return createUnionAd(adInfo, adRequestParams, null, activity);
        }
        return null;
    }
}
