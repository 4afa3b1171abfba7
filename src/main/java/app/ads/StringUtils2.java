package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import ad.AdEventHandler;
import app.util2.StatusBarUtils;
import config.AdConfigHolder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;

/**
 * 字符串、设备信息、安装包等常用静态方法
 */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * null、空串或只含空白字符时为 true
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 广告配置可用：非空，且有代码位 id 和渠道
     */
    public static boolean isValidAdInfo(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    /**
     * 聚合广告的实际平台名：标准平台名优先，没有时用自定义平台名
     */
    public static String resolvePlatform(String platformName, String customPlatformName) {
        return !isEmpty(platformName) ? platformName : customPlatformName;
    }

    /**
     * TopOn 的 networkFirmId 转为平台名（与 GroMore 平台名一致），未知时返回空串
     */
    public static String firmNameOf(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /**
     * 广告类型名，用于神策上报
     */
    public static String typeName(int adType) {
        switch (adType) {
            case 0:
                return "信息流";
            case 1:
                return "启动图";
            case 2:
                return "banner";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "全屏";
            case 7:
                return "插全屏";
            default:
                return String.valueOf(adType);
        }
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * wlan0 网卡的 MAC 地址（形如 AA:BB:CC:DD:EE:FF），取不到时返回空串
     */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] mac = networkInterface.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    break;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : mac) {
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    builder.append(String.format("%02X", b));
                }
                return builder.toString();
            }
        } catch (Exception ignored) {
        }
        // Below Android 6 the WifiManager still reports the real address.
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null && wifiManager.getConnectionInfo() != null) {
                String mac = wifiManager.getConnectionInfo().getMacAddress();
                return mac == null ? "" : mac;
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * 运营商名称（SIM 卡），需要电话权限
     */
    public static String getCarrier(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return "";
        }
        String name = telephonyManager.getSimOperatorName();
        return name == null ? "" : name;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * 32 位随机追踪码
     */
    public static String generateTraceCode() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static boolean isFileExists(String path) {
        return !isEmpty(path) && new File(path).exists();
    }

    /**
     * 解析 apk 文件的包信息；设置了 sourceDir，所以可以读出应用名和图标
     */
    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (packageInfo != null && packageInfo.applicationInfo != null) {
            packageInfo.applicationInfo.sourceDir = apkPath;
            packageInfo.applicationInfo.publicSourceDir = apkPath;
        }
        return packageInfo;
    }

    /**
     * 把请求 JSON 交给合作方应用：放到剪贴板上，对方应用启动后从剪贴板读取
     */
    public static void sendJsonRequest(Activity activity, String json) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("request", json));
        }
    }

    /**
     * 状态栏样式：translucent 为 true 时内容延伸到透明状态栏下，否则使用 color（如 "#ee4235"）；
     * darkText 为 true 时状态栏文字和图标为深色（Android 6.0 起）
     */
    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        if (translucent) {
            StatusBarUtils.setTransparentStatusBar(activity);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * 安装已下载到 Download 目录（与 GuideManager 查找的位置相同）的 &lt;packageName&gt;.apk
     */
    public static void installPackage(Context context, String packageName, AdEventHandler handler) {
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        installApk(context, apkFile.getAbsolutePath(), handler);
    }

    /**
     * 打开系统安装界面安装 apk。安装完成时 handler 收到 1；文件不存在或无法打开安装界面时收到 0
     */
    public static void installApk(Context context, String apkPath, final AdEventHandler handler) {
        File apkFile = isEmpty(apkPath) ? null : new File(apkPath);
        if (apkFile == null || !apkFile.exists()) {
            if (handler != null) {
                handler.onAdEvent(0);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        BroadcastReceiver installedReceiver = null;
        PackageInfo archiveInfo = appContext.getPackageManager().getPackageArchiveInfo(apkPath, 0);
        if (handler != null && archiveInfo != null) {
            final String packageName = archiveInfo.packageName;
            installedReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    Uri data = intent.getData();
                    if (data != null && packageName.equals(data.getSchemeSpecificPart())) {
                        appContext.unregisterReceiver(this);
                        handler.onAdEvent(1);
                    }
                }
            };
            IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
            filter.addDataScheme("package");
            appContext.registerReceiver(installedReceiver, filter);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // authority as declared in the manifest for AppFileProvider
            uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".component.fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            if (installedReceiver != null) {
                appContext.unregisterReceiver(installedReceiver);
            }
            if (handler != null) {
                handler.onAdEvent(0);
            }
        }
    }

    /**
     * 看视频领奖励的提示是否开启：服务端模板的 showRewardVideoTips 为 "1"（同 RewardVideoAd）；未拿到配置时为 false
     */
    public static boolean isTipEnabled() {
        AdConfig.AdConfigModel adConfig = AdConfigHolder.getInstance().getConfigModel();
        return adConfig != null && adConfig.getTemplate() != null && "1".equals(adConfig.getTemplate().getShowRewardVideoTips());
    }
}
