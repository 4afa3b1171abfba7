/*
 * Builds an abstract user-center screen: onCreateView inflates the subclass layout, reads ad
 * settings from saved state or arguments, fills a RecyclerView of menu entries from a subclass
 * cache or from UserInfoManager, then shows ads and requests up to two server-provided task cards.
 * Feed and interstitial ads share one Handler whose delayed callbacks flip the feedAdReady and
 * dialogAdReady flags, so showAds, run on creation and whenever the fragment becomes visible,
 * requests each ad only after its gap has elapsed. Subclasses supply the layout, extra view setup
 * and cached items, and may hook item binding and unknown menu keys.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.model.TaskItem;
import app.sdk.ads.dispatch.AdDispatcher;
import app.base.AppResources;
import app.ui.PermissionActivity2;
import app.ui.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.list.InfoViewHolder;

import adsdk.AdSdk;
import adsdk.BannerLoader;

import app.ad.Analytics;
import app.ad.AdHelper;
import app.ad.TrackerApi;

import app.util2.HelpNavigator;

import app.update.UpdateChecker;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 限制广告加载的频率，采用信息流的方式加载广告
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * These four keys are read both from the fragment arguments and from saved instance state, so
     * callers pass ad settings under the same names that onSaveInstanceState writes back.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    /**
     * Holds milliseconds once onCreateView(Bundle) has run; arguments supply seconds, which are
     * raised to at least 60 and multiplied by 1000.
     */
    private int feedAdGapTime = 0; // 信息流广告间隔时间
    /**
     * Stays -1 when the interstitial ad is disabled, which makes scheduleDialogAd return without
     * ever re-enabling it.
     */
    private int dialogAdGapTime = 0; // 插屏广告间隔时间
    private String feedAdCode; // 信息流广告代码位
    private String interactionAdCode; // 插屏广告代码位
    private boolean feedAdReady = true; // 信息流广告是否可请求，用来控制信息流广告的显示间隔
    private boolean dialogAdReady = true; // 插屏广告是否可请求，用来控制插屏广告的显示间隔
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment; every cooldown runnable goes through it, and onDestroy clears them all.
     */
    private Handler handler = new Handler(); // 处理器，实现延时任务
    private long lastVersionClickTime = 0; // 点击版本的机制，上次点击的时间戳 联动clickCount
    private RecyclerView.Adapter<InfoViewHolder> adapter; // 信息列表适配器（要显示的内容）
    /**
     * Replaced wholesale by cached items or by showItems rather than mutated, so the adapter
     * always reads the current reference.
     */
    private List<MenuItem> items = new ArrayList<>(); // 信息列表的数据（要显示的内容）
    private long clickCount = 0; // 版本点击计数-（触发Debug页面，联动lastVersionClickTime）
    private View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view must be inflated first because findViewById, and with it the recycler, ad and
        // task-panel setup below, returns null until contentView is set.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad codes and gap times are loaded here, before showAds needs them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAds();
        loadTabs();
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Dropping pending callbacks keeps the cooldown runnables from firing after the
            // fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Each time the page becomes visible ads are retried, but the ready flags hold back
            // any ad still in its cooldown.
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the configuration is saved, already in milliseconds; the ready flags and pending
        // timers are not kept, so after a restore both flags start from their field defaults.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Looks up views inside the inflated root only; before inflation it returns null, which
     * showAds checks for.
     */
    public View findViewById(int viewId) {
        if (null != contentView) {
            return contentView.findViewById(viewId);
        }
        return null;
    }

    /**
     * Empty hook called at the end of every bind so subclasses can decorate a row.
     */
    public void onBindItemExtra(InfoViewHolder holder, MenuItem item) {
    }

    private void initRecyclerView() {
        UserInfoManager manager = UserInfoManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) UserCenterFragment2.this.findViewById(AppResources.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(UserCenterFragment2.this.getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater
                                .from(parent.getContext())
                                .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindInfo(item.title, item.iconRes);
                // The arrow icon is shown only when the item has no subtitle; otherwise the
                // subtitle text takes its place.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setInfoText(AppResources.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // The click lambda captures the position and item as bound, so each rebind
                // installs a fresh listener.
                holder.itemView.setOnClickListener((View v) -> onItemClick(manager, position, item, v));

                onBindItemExtra(holder, item);
            }

            private void onItemClick(UserInfoManager manager, int position, MenuItem item, View v) {
                // A registered listener gets the first chance; returning true consumes the click
                // and skips the built-in routing below.
                UserInfoManager.MenuClickListener listener = manager.getListener();
                if (null != listener) {
                    if (listener.onItemClick(position, item)) {
                        return;
                    }
                }

                // Switching on a String throws NullPointerException when item.key is null, so menu
                // items need a key.
                switch (item.key) {
                    case "person":
                        HelpNavigator.openBindAccount(UserCenterFragment2.this.getActivity());
                        break;
                    // Both keys open the same cash-out list.
                    case "beanDetail":
                    case "withdraw":
                        HelpNavigator.openCashOutList(UserCenterFragment2.this.getActivity());
                        break;
                    case "feedback":
                        // 反馈内容
                        HelpNavigator.openFeedbackList(UserCenterFragment2.this.getActivity());
                        break;
                    case "privacy":
                        // 隐私保护
                        HelpNavigator.openPrivacyPolicy(UserCenterFragment2.this.getActivity());
                        break;
                    case "agreement":
                        // 用户协议
                        HelpNavigator.openProtocol(UserCenterFragment2.this.getActivity());
                        break;
                    case "settings":
                        // 设置页面
                        UserCenterFragment2.this.startActivity(new Intent(UserCenterFragment2.this.getContext(), SettingsActivity.class));
                        break;
                    case "version":
                        // A tap more than 800 ms after the previous one starts a new sequence at 1
                        // and runs a manual update check. Quick taps only count: with the first
                        // tap starting the sequence, six more taps each within 800 ms bring the
                        // count to 7, open the debug page and reset it to 0.
                        if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                            clickCount = 1;
                            UpdateChecker.getInstance().check(UserCenterFragment2.this.getActivity(), true);
                        } else {
                            if (++clickCount == 7) {
                                clickCount = 0;
                                HelpNavigator.openDebugPage(UserCenterFragment2.this.getActivity());
                            }
                        }
                        // The timestamp is updated on every tap, so the 800 ms window is measured
                        // between consecutive taps, not from the first.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    case "permission":
                        // 权限列表
                        UserCenterFragment2.this.startActivity(new Intent(UserCenterFragment2.this.getContext(), PermissionActivity2.class));
                        break;
                    default:
                        // Any key not listed goes to the onUnknownAction hook, which does nothing
                        // by default.
                        UserCenterFragment2.this.onUnknownAction(item.key);
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list from the subclass is shown at once and the manager's menu data
        // is then never subscribed; only an empty or null cache falls back to getMenuItems, whose
        // deliveries go to showItems.
        ArrayList<MenuItem> cachedItems = loadCachedItems();
        if (null != cachedItems && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            manager.getMenuItems().observe(getViewLifecycleOwner(), (List<MenuItem> data) -> UserCenterFragment2.this.showItems(data));
        }
    }

    /**
     * Empty by default; subclasses override it to handle custom menu keys.
     */
    public void onUnknownAction(String key) {
    }

    public abstract void setupViews();

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> loadCachedItems();

    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            // Restored values are already in milliseconds, so no conversion is applied here.
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle arguments = getArguments();
            if (null != arguments) {
                // A missing key reads as 0 and becomes the 60 s minimum; for example 30 gives
                // 60000 ms and 90 gives 90000 ms.
                feedAdGapTime = Math.max(arguments.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // Defaulting to -1 means a missing key disables the interstitial ad.
                dialogAdGapTime = arguments.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = arguments.getString(KEY_FEED_AD_CODE);
                interactionAdCode = arguments.getString(KEY_INTERACTION_AD_CODE);

                // -1 表示取消插屏广告
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // Without arguments both ads use a 60 s gap and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * 获取广告，处理信息流和插屏广告间隔显示
     */
    private void showAds() {
        // 加载信息流广告位
        try {
            // 判断Fragment是否已添加且根视图已创建
            if (!this.isAdded() || null == contentView) {
                return;
            }
            // Ads are requested only when the layout has an ad container and the analytics API
            // reports it is initialized.
            if (null == findViewById(AppResources.id.advertIv) || !Analytics.getApi().isInitialized()) {
                return;
            }

            if (feedAdReady) {
                FrameLayout advertLinearLayout = (FrameLayout) findViewById(AppResources.id.advertIv);
                advertLinearLayout.setVisibility(View.VISIBLE);
                AdDispatcher.loadFeedWithGroup(getActivity(), advertLinearLayout, feedAdCode, null);
                // The feed ad is loaded into the container and then blocked for feedAdGapTime; a
                // visibility change inside that window does not reload it.
                startFeedAdCooldown();
            }

            // 页面可见时加载插屏广告
            if (isVisible && dialogAdReady) {
                // The flag is cleared before the request so repeated calls cannot stack
                // interstitial requests; it comes back only after onDismiss or onError schedule
                // the gap.
                dialogAdReady = false;
                AdDispatcher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerLoader.BannerLoaderListener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }


                    @Override
                    public void onError(int i, String s) {
                        scheduleDialogAd();

                    }
                });
            }
        } catch (Exception ex) {
            // Any exception from view lookup or ad loading is printed and swallowed, so a failed
            // ad never breaks the screen.
            ex.printStackTrace();
        }
    }

    private void startFeedAdCooldown() {
        feedAdReady = false;
        // With a 60000 ms gap the next feed request can happen no earlier than 60 s later, and
        // only on the next showAds call.
        handler.postDelayed(this::endFeedAdCooldown, feedAdGapTime);
    }

    private void endFeedAdCooldown() {
        feedAdReady = true;
    }

    private void scheduleDialogAd() {
        // A negative gap means the interstitial was disabled, so the flag is left false for good.
        if (dialogAdGapTime < 0) return;
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void reportStatistic(String statisticId, String eventName) {
        // Nothing is sent when no statistic id is given.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject msg = new JSONObject();
        try {
            msg.put("statisticid", statisticId);
            msg.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The event JSON is posted through the splash ad helper and both responses are ignored.
        AdSdk.getSplashAdHelper().send(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", msg, new TrackerApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {

            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }

    private void showItems(List<MenuItem> data) {
        // A null delivery leaves the current list untouched.
        if (null == data) {
            return;
        }
        items = data;
        // The whole list is refreshed because the reference was swapped, not edited.
        adapter.notifyDataSetChanged();
    }

    private void loadTabs() {
        // Task cards are requested only when the analytics API is initialized.
        if (!Analytics.getApi().isInitialized()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getSplashAdHelper().send(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", params, new TrackerApi.ResponseCallback() {

            @Override
            public void onResponse(JSONObject json) {
                try {
                    JSONObject menu = null;
                    if (json != null) {
                        // A response without a model object throws here; the catch below swallows
                        // it and no cards are shown.
                        menu = json.optJSONObject("model").optJSONObject("tabs");
                    }
                    if(menu != null&&menu.has("usercenter")){
                        ArrayList<TaskItem> usercenterList = QfqStringUtil.fromJson(menu.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>(){}.getType());
                        if(usercenterList!=null&&!usercenterList.isEmpty()){
                            LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                            // Old cards are cleared before rebuilding, so only the latest response
                            // is displayed.
                            taskPnl.removeAllViews();
                            for(TaskItem item:usercenterList){
                                // At most two cards are shown; reaching two returns from the whole
                                // callback rather than just ending the loop.
                                if(taskPnl.getChildCount()>=2){
                                    return;
                                }
                                int action=item.action;
                                // Action 4 cards whose actionSetting package is already installed
                                // are skipped and do not count toward the two-card limit.
                                if(action==4){
                                    if(item.actionSetting!=null){
                                        if(AdHelper.isAppInstalled(getActivity(),item.actionSetting.packageName,"{}")){
                                            continue;
                                        }
                                    }
                                }

                                View taskView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item,null);
                                ((TextView) taskView.findViewById(AppResources.id.titleTv)).setText(item.title);
                                ((TextView) taskView.findViewById(AppResources.id.descTv)).setText(item.desc);
                                ((TextView) taskView.findViewById(AppResources.id.moreTv)).setText( action==4?"下载领取":"立即查看");
                                ImageLoader.loadImageSimple(getActivity(), item.icon, (ImageView) taskView.findViewById(AppResources.id.imageIv));
                                taskView.setOnClickListener((View v) -> onTaskClick(item,action,v));
                                taskPnl.addView(taskView);

                            }
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }

            }

            private void onTaskClick(TaskItem item,int action,@NonNull View v) {


                // A card without actionSetting does nothing and sends no statistic either.
                if(item.actionSetting==null){
                    return;
                }
                // Only actions 4, 6 and 7 navigate; any other action falls through with no
                // navigation but is still reported.
                switch (action){
                    case 4:
                        AdHelper.openMiniApp(getActivity(), item.actionSetting.url,item.actionSetting.name, "", "{}");
                        break;

                    case 6:
                        HelpNavigator.openPageWithTitle(getActivity(),item.actionSetting.url,item.title );
                        break;

                    case 7:
                        AdHelper.launchPage(1,item.actionSetting.url, null, getActivity());

                        break;

                }
                // The statistic id is the task id prefixed with usercenter_, sent with an empty
                // event name.
                reportStatistic("usercenter_"+item.id ,"");
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });

    }
}
