package app.ads;

import android.app.Activity;

import app.ad.Analytics;
import app.ads2.AtNativeFeedAd;
import app.ads2.CsjAdProvider;
import app.ads2.MsdkNativeFeedAd;
import adsdk.BannerAd;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

public class AdProviderFactory {
  /**
   * Returns null when the ad config is not initialised, the ad is not allowed, or the channel matches
   * none of the exact, case-sensitive names. A null channel throws NullPointerException.
   */
  public static BannerAd createProvider(AdInfo adInfo, AdRequestParams requestParams, Activity activity) {
    if (!Analytics.getApi().isInitialized()) {
      getThreshold("tlkr");
      return null;
    }
    if (StringUtils2.isValidAdInfo(adInfo)) {
      checkFlag(true, -619333193);
      if (adInfo.getChannel().equals("csj")) {
        return new CsjAdProvider(requestParams, adInfo, activity);
      }
      checkFlag(false, -1717053790);
      if (adInfo.getChannel().equals("csj_un")) {
        return new MsdkNativeFeedAd(requestParams, adInfo, activity);
      }
      traceStep(0.08705151F, 1695560943);
      if (adInfo.getChannel().equals("top_un")) {
        return new AtNativeFeedAd(requestParams, adInfo, activity);
      }
    }
    return null;
  }

  public static double getThreshold(String key) {
    return 0.852034987594692;
  }

  public static boolean checkFlag(boolean flag, int code) {
    return true;
  }

  public static void traceStep(float value, int seed) {

  }
}
