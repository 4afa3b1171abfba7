package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import adsdk.lib.ad.feature.download.ApkDownloadService;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.WebPageConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.TextAdDetail;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.PkgDownloadInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.pop.RewardAdInfo;
import com.app.sdk.core.activity.BrowserActivity;
import com.app.sdk.core.activity.PopAdActivity;
import com.evvidex.core.module.activity.pop.RewardPopActivity;
import com.evvidex.core.module.activity.pop.PackRewardActivity2;
import com.evvidex.core.module.activity.pop.TakeRewardActivity;

import config.AdConfigHolder;
import ad.promo.AdEventDispatcher;
import adsdk.AdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class WebNavigator {

    public static void openWebPageClass(Activity activity, Class<?> m, String url, String options, String report) {
        openInnerPage(url, options, report, activity, m);
    }

    /**
     * 打开网页
     *
     * @param activity
     * @param url
     * @param options
     * @param report
     */
    public static void openWebUrl(Activity activity, String url, String options, String report) {
        openInnerPage(url, options, report, activity, BrowserActivity.class);
    }

    /**
     * 打开网页并上报
     *
     * @param url
     * @param options
     * @param report
     * @param activity
     */
    private static void openInnerPage(String url, String options, String report, Activity activity, Class<?> m) {
        reportAction(report, "openInnerUrl", url, -1);
        WebPageConfig webModel = buildWebModel(url, options);

        if (webModel != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webModel);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, m);
            activity.startActivity(intent);
        }
    }

    /**
     * 打开特殊网页
     *
     * @param url
     * @param options
     * @param report
     * @param activity
     */
    public static void openSpecialWebPage(Activity activity, String url, String options, String report) {
        openInnerPage(url, options, report, activity, BrowserActivity.class);
    }

    /**
     * 下载App
     *
     * @param activity
     * @param url
     * @param name
     * @param callBack
     * @param report
     */
    public static void startAppDownload(Activity activity, String url, String name, String callBack, String report) {
        reportAction(report, "downloadApp", url, -1);

        PkgDownloadInfo pkgDownloadInfo = new PkgDownloadInfo(url, name, callBack, null, 0);

        ApkDownloadService.startDownload(activity, pkgDownloadInfo);
        ToastUtils.showToast(activity, "已开始下载");
    }

    /**
     * 是否安装了app
     *
     * @param context
     * @param packageName
     * @param report
     * @return
     */
    public static boolean isAppInstalled(Activity context, String packageName, String report) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean extsi = false;
        if (packageInfo != null) {
            extsi = true;
        }

        reportAction(report, "hasInstall", packageName, extsi == true ? 1 : 0);
        return extsi;
    }

    /**
     * 已安装且版本满足时直接打开App，否则下载
     *
     * @param url
     * @param version
     * @param pkgName
     * @param report
     */
    private static void openAppOrDownload(Activity activity, String pkgName, String localVersion, String url, String version, String name, String report) {

        String versionCurrNum = localVersion.replace(".", "");
        String installedVersionNum = AppVersionUtil.getVersionNameFor(activity, pkgName).replace(".", "");

        int _compulibVersion = 0;
        int _version = 0;
        try {
            _version = Integer.parseInt(versionCurrNum);
            _compulibVersion = Integer.parseInt(installedVersionNum);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        //更新版本判断
        if (!isAppInstalled(activity, pkgName, "") || _version > _compulibVersion) {
            startAppDownload(activity, url, version, name, report);
        } else {
            Intent intent = new Intent();
            ComponentName componentName = new ComponentName(pkgName, pkgName + ".activity.MainActivity");
            intent.setComponent(componentName);
            intent.setData(Uri.parse(pkgName + ".activity.MainActivity"));
            activity.startActivity(intent);
        }
    }

    /**
     * 打开内部网页
     *
     * @param type
     * @param url
     * @param options
     * @param activity
     */
    public static void openWebViewByType(int type, String url, String options, Activity activity) {
        if (type == -1) {
        } else if (type == 0) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!StringUtils2.isEmpty(options)) {
                intent.putExtra("ext_webView_pageconfig", options);
            }
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        } else if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            if (!StringUtils2.isEmpty(options)) {
                intent.putExtra("ext_webView_pageconfig", options);
            }
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
    }


    /**
     * 展示弹窗
     *
     * @param type
     * @param url
     * @param activity
     * @param payload
     */
    public static void openPopupWindow(int type, String url, Activity activity, String payload) {
        if (type == 0) {
            try {
                JSONObject jsonObject = new JSONObject(payload);
                RewardAdInfo adPopInfo = new RewardAdInfo();
                adPopInfo.jsonToObject(jsonObject);
                adPopInfo.fromUrl = url;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adPopInfo);

                intent.setClass(activity, RewardPopActivity.class);
                activity.startActivity(intent);


            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(payload);
                RewardAdInfo adPopInfo = new RewardAdInfo();
                adPopInfo.jsonToObject(jsonObject);
                adPopInfo.fromUrl = url;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adPopInfo);
                intent.putExtra("ad_code", adPopInfo.adCode);
                intent.setClass(activity, PopAdActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (type == 2) {
            try {
                JSONObject jsonObject = new JSONObject(payload);
                TextAdDetail adPopInfo = new TextAdDetail();
                adPopInfo.jsonToObject(jsonObject);
                adPopInfo.fromUrl = url;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adPopInfo);
                intent.setClass(activity, PackRewardActivity2.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject jsonObject = new JSONObject(payload);
                TextAdDetail adPopInfo = new TextAdDetail();
                adPopInfo.jsonToObject(jsonObject);
                adPopInfo.fromUrl = url;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adPopInfo);
                intent.setClass(activity, PackRewardActivity2.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject jsonObject = new JSONObject(payload);
                TextAdDetail adPopInfo = new TextAdDetail();
                adPopInfo.jsonToObject(jsonObject);
                adPopInfo.fromUrl = url;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adPopInfo);
                intent.setClass(activity, TakeRewardActivity.class);
                activity.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 展示弹窗
     *
     * @param activity
     * @param payload
     */
    public static void showPopWindow(Activity activity, String payload){
        try {
            JSONObject jsonObject = new JSONObject(payload);
            RewardAdInfo adPopInfo = new RewardAdInfo();
            adPopInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adPopInfo);
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    };

    /**
     * 执行Json动作
     *
     * @param activity
     * @param jsonString
     */
    public static void handleJsonAction(Activity activity, String jsonString) {
        try {
            JSONObject object = new JSONObject(jsonString);
            int type = object.optInt("type");
            if (object.has("download")) {
                JSONObject dData = (JSONObject) object.opt("download");
                String pkgUrl = dData.optString("pkgUrl");
                String pkgName = dData.optString("pkgName");
                String callBack = dData.optString("callBack");
                String versionName = dData.optString("versionName");
                JSONObject report = object.optJSONObject("opt");

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("type", type);
                jsonObject.put("beginPkg", activity.getPackageName());
                jsonObject.put("beginName", StringUtils2.getAppName(activity));
                jsonObject.put("_token", StringUtils2.isEmpty(AdConfigHolder.getInstance().getToken()) ? "" : AdConfigHolder.getInstance().getToken());
                if (type == 0) {
                    StringUtils2.sendJsonRequest(activity, jsonObject.toString());
                } else if (type == 1) {
                    if (object.has("pay")) {
                        JSONObject day = (JSONObject) object.opt("pay");
                        String _appid = day.optString("_appid");
                        String productId = day.optString("productId");
                        String productName = day.optString("productName");
                        String money = day.optString("money");

                        JSONObject pay = new JSONObject();
                        pay.put("appId", _appid);
                        pay.put("productId", productId);
                        pay.put("productName", productName);
                        pay.put("money", money);
                        jsonObject.put("pay", pay);
                        StringUtils2.sendJsonRequest(activity, jsonObject.toString());
                    }
                }
                openAppOrDownload(activity, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBack, report.toString());
            }
        } catch (JSONException e) {
        }
    }

    /**
     * 上报事件
     *
     * @param action
     * @param payload
     */
    public static void reportEvent(String action, String payload) {
        if (AdSdk.getAdManager() != null) {
            AdSdk.getAdManager().saveCredentials(action, payload);
        }
    }

    /**
     * 上报行为
     *
     * @param payload
     * @param methodName
     * @param param
     * @param isSuccess
     */
    private static void reportAction(String payload, String methodName, String param, int isSuccess) {

        if (StringUtils2.isEmpty(payload)) {
            return;
        }
        try {
            JSONObject reportObj = new JSONObject(payload);
            //埋点上报
            ReportBuilder.create()
                    .actionId(reportObj.optString("actionId") == null ? "" : reportObj.optString("actionId"))
                    .taskId(reportObj.optString("taskId") == null ? "" : reportObj.optString("taskId"))
                    .code(reportObj.optString("code") == null ? "" : reportObj.optString("code"))
                    .className("SDK2019")
                    .methodName(methodName)
                    .paramValue(param)
                    .returnValue(isSuccess >= 0 ? isSuccess > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据id打开对应页面
     *
     * @param activity
     * @param id
     */
    public static void openPageById(Activity activity, String id) {
        WebPageConfig webModel = buildPageModel(id);
        if (webModel != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webModel);
            intent.setClass(activity, BrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * 获取平台名称
     *
     * @return
     */
    public static String getPlatformStr() {
       return AdConfigHolder.getInstance().getConfigModel() != null ? AdConfigHolder.getInstance().getConfigModel().getPlatform_str() : null;
    }


    public static void dismissWindow(Activity activity, String id) {
        closeNotificationPopup(id);
    }


    /**
     * 获取是否启动弹窗按钮
     *
     * @return
     */
    public static boolean isAdPopConfirmEnabled() {
        boolean extis = false;
        if (AdConfigHolder.getInstance().getConfigModel() != null) {
            if (AdConfigHolder.getInstance().getConfigModel().getAdPopConfirm() == 1) {
                extis = true;
            }
        }
        return extis;
    }

    private static boolean isFreezeAdExpired() {
        long expire = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        long now = System.currentTimeMillis();
        return now > expire;
    }

    public static void storeValue(Activity activity, String id, String value) {
        ConfigPrefs.putString2(activity, id, value);
    }

    public static String getAdBackupField() {
        AdConfig.AdConfigModel model = AdConfigHolder.getInstance().getConfigModel();

        return model != null ? model.getBackupField() : null;
    }

    public static String convertKey(String strKey) {
        return RequestSigner.md5Hex(strKey);
    }

    public static String getUserToken() {
        return AdConfigHolder.getInstance().getToken();
    }

    public static String getUserId() {
        String uid = null;
        if (AdConfigHolder.getInstance().getUserInfo() != null) {
            if (AdConfigHolder.getInstance().getUserInfo().getModel() != null) {
                uid = AdConfigHolder.getInstance().getUserInfo().getModel().getId();
            }
        }
        return uid;
    }




    public static String resolveTarget(Activity activity, String url) {
        return ConfigPrefs.getString(activity, url, "");
    }


    public static void closeNotificationPopup(String url) {
        AdEventDispatcher.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(url), "close");
    }

    //关闭页面
    public static void finishNotificationPopup(String url) {
        AdEventDispatcher.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(url), "close");
    }

    /**
     * 生成webModel
     *
     * @return
     */
    private static WebPageConfig buildWebModel(String url, String options) {
        WebPageConfig webModel = null;
        try {
            WebPageConfig.Builder builder = new WebPageConfig.Builder();
            JSONObject jsonObject = new JSONObject(options);

            builder.url(url);

            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }

            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }

            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }

            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            webModel = builder.build();
        } catch (JSONException e) {
        }
        return webModel;
    }

    /**
     * 构建页面模型
     *
     * @param id
     * @return
     */
    private static WebPageConfig buildPageModel(String id) {
        WebPageConfig webModel = null;
        if (!StringUtils2.isEmpty(id)) {
            String fullUrl = "";
            String option = "";
            if (id.equals("1001")) {
                option = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                fullUrl = "https://web.example/page/game/turntable";
                webModel = buildWebModel(fullUrl, option);
            } else if (id.equals("1002")) {
                option = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                fullUrl = "https://web.example/page/game/scratchcard";
                webModel = buildWebModel(fullUrl, option);
            } else if (id.equals("1003")) {
                option = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                fullUrl = "https://web.example/page/game/idiom";
                webModel = buildWebModel(fullUrl, option);
            }
        }

        return webModel;
    }
}
