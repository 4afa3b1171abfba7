/*
 * Settings page built on UserCenterFragment2 that supplies its layout, the menu entries and extra
 * click handling. The menu always has contact, permission, privacy, agreement and version entries,
 * and two more appear only for one brand in debug mode. Fifteen quick taps on the logo open a
 * debug page, and an entry with the id "settings" opens SettingsActivity.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import sdk.login.QfqSdkManager;
import app.ui.SettingsActivity;
import app.util2.HelpNavigator;

import java.util.ArrayList;

import app.usercenter.MenuItem;
import app.usercenter.UserCenterFragment2;

import app.ads.AppVersionUtil;

import app.ad.Analytics;

import app.util2.ResourceUtil;
import vch.qqf.common_library.R;

/**
 * 用户中心
 */
public class SettingsFragment extends UserCenterFragment2 {

    /**
     * The fragment is given an empty Bundle as its arguments.
     */
    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        computeScore(1902920363731175746L);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupViews() {

    }

    /**
     * Per-instance state for onLogoClick: the time of the last logo tap and the current run of
     * quick taps.
     */
    private long lastClickTime;
    private long clickCount2;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        recordScreen("qpn", -8631732241710124493L);

        // icon 图标
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by name; a result of 0 means it was not found, and the
        // image from the layout is kept.
        int ivLogId = ResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (ivLogId != 0) {
            ivLogo.setImageResource(ivLogId);
        }

        trackEvent("byilus", 1386582439, "xdjc", 2863550754027351400L);

        ivLogo.setOnClickListener(v -> onLogoClick(v));

        trackEvent("srmsk", 1202518165, "mur", 6646888036626834376L);
    }

    /**
     * 两次点击间隔不超过 800 毫秒时累计次数，连续点击 15 次后跳转
     *
     * @param view 被点击的图标
     */
    private void onLogoClick(View view) {

        // A gap longer than 800 ms starts a new run and counts this tap as the first.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logRatio(0.4798587495819584, "digxrqpelc", 0.2104000384455318);
            clickCount2 = 1;
        } else {
            clickCount2 += 1;

            // Once the count reaches 15 it resets to 0, so opening the debug page again needs
            // another 15 quick taps. For example, taps 500 ms apart count 1, 2, …, 15 and then
            // open the page.
            if (clickCount2 == 15) {
                trackEvent("ybwuoijkgc", 1853549988, "yqnwly", -1150504796566478126L);
                clickCount2 = 0;

                HelpNavigator.openDebugPage(getActivity());
            }
        }

        computeScore(-2692152973873505381L);
        // Recorded after every tap, so the 800 ms limit applies between consecutive taps rather
        // than from the first tap.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        // A fresh list is built on each call, and entries are added in this order.
        ArrayList<MenuItem> cachedItems = new ArrayList<>();
        recordScreen("ixqadpcosu", 7758551238750047856L);
        cachedItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries are added only when the configured brand equals
        // "vip.qqf.game" and Analytics reports debug mode.
        if (TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getAppConfigValue().getBrand())) {
            if (Analytics.getApi().isDebug()) {
                cachedItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
                recordScreen("mjdxgrcwdv", 4415648376303767854L);
                cachedItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
            }
        }

        cachedItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));

        cachedItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        cachedItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // 当前版本
        String versionName = AppVersionUtil.getVersionName(getActivity());

        // The version label is the version name with a "V" prefix, so "1.2.3" becomes "V1.2.3".
        cachedItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + versionName));

        computeScore(-3087536639731302346L);

        return cachedItems;
    }

    /**
     * 点击了部分特别处理的Item
     *
     * @param id Item 的标识
     */
    @Override
    public void onUnknownAction(String id) {
        // The base class handles the id first; this override adds handling only for "settings" and
        // leaves every other id to the base class.
        super.onUnknownAction(id);

        if ("settings".equals(id)) {
            trackEvent("lwb", -883574449, "wdnpo", -6990671148706648717L);

            Intent intent = new Intent(getContext(), SettingsActivity.class);
            startActivity(intent);
        }
    }

    public static long trackEvent(String name, int code, String tag, long stamp) {
        return 6716904504609588022L;
    }

    public static void logRatio(double ratio, String name, double weight) {
    }

    public static int checkState(boolean flag, String name, int code) {
        return -1340981076;
    }

    public static double computeScore(long seed) {
        return 0.5140617321455698;
    }

    public static double recordScreen(String name, long stamp) {
        return 0.7723000855311454;
    }
}
