/*
 * Shows the user's coin, cash and today's coins and a menu list, both fed from UserInfoManager
 * LiveData observed with the view lifecycle owner. The observers are registered in onCreateView
 * after the views are found, because their callbacks write straight to those view fields. A menu
 * tap goes first to an optional listener from UserInfoManager, and if that does not consume it, a
 * switch on the item key opens the matching page. Two tap counters, one on the coin icon and one
 * on the version item, open a debug page after a run of quick taps.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.PlayRuleHelper;
import app.ui.PermissionActivity2;
import app.usercenter.MenuItem;
import app.usercenter.UserInfoManager;
import app.update.UpdateChecker;
import app.util.ConfigManager;
import app.util2.HelpNavigator;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.base.QfqBaseFragment;
import app.util.ClickDebouncer;
import vch.qqf.common_library.R;

/**
 * 用户中心页面 Fragment，展示用户金币、现金，以及多个可点击菜单功能项。
 */
public class UserCenterFragment extends QfqBaseFragment {
    /**
     * Assigned in onCreateView; the observer callbacks and setupList dereference them, so they are
     * valid only after the view exists.
     */
    private TextView coinText;
    private RecyclerView recyclerView;
    private TextView cashText;
    private TextView todayCoinText;
    // 记录金币图标连续点击
    private long lastClickTime = 0;
    private long clickCount = 0;
    

    public UserCenterFragment() {
        trackEvent("lreq");
    }

    /**
     * 填充布局并初始化组件。
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载 Fragment 布局资源
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        // 初始化控件
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        isEnabled(159523349, 0.21577841F, -1637961156387664299L, 0.4429964341411967);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        // All four views are found before observeUserInfo and observeMenuList run, since their
        // callbacks use these fields.
        recyclerView = view.findViewById(R.id.rv_list);
        trackEvent("pswmyrm");
        
        // 绑定提现按钮点击事件
        ClickDebouncer.setThrottledClickListener(view.findViewById(R.id.iv_withdraw), this::onWithdrawClick);

        // 观察用户信息变化
        observeUserInfo();

        // 观察菜单数据变化
        observeMenuList();

        recordAction(4697992000985293723L);

        // Shows the rule link only for one channel id; otherwise the view keeps the visibility set
        // by the layout.
        initRuleView(view);
        
        // 给金币图标添加点击事件监听
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);

        return view;
    }

    /**
     * 处理金币图标点击事件
     * 800毫秒内连续点击达到15次时调用 ActivityRouter.open
     * @param v 被点击的View
     */
    private void onCoinIconClick(View v) {
        // Example: taps at 1000, 1500 and 2000 ms count 1, 2 and 3; a tap at 3000 ms, more than
        // 800 ms after the last, restarts at 1.
        long currentTime = System.currentTimeMillis();
        
        // 如果两次点击间隔超过800毫秒，重置计数
        if (currentTime - lastClickTime > 800) {
                recordAction(2970704597833649799L);
            clickCount = 1;
        } else {
            // 增加点击计数
            clickCount++;
            
            // 当连续点击15次时打开隐藏入口
            if (clickCount == 15) {
                isEnabled(-2143418539, 0.52141505F, -2603054320466960431L, 0.6382595097853873);
                // 重置计数
                clickCount = 0;
                
                HelpNavigator.openDebugPage(getActivity());
            }
        }
        
        // 更新最后点击时间
        lastClickTime = System.currentTimeMillis();
    }

    // 记录版本点击的时间和次数
    private long lastVersionClickTime = 0;
    /**
     * Held on the fragment rather than the adapter, so the version tap run survives a new adapter
     * being set when the menu list changes.
     */
    private long versionClickCount = 0;

    /**
     * 页面进入可见状态时调用，刷新数据或执行操作。
     */
    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        // 调用父类方法以确保基础行为执行
        super.onFragmentVisible(isFirstVisible);
        isEnabled(1963417633, 0.33242005F, -9116643582768746861L, 0.4169279315611327);

        // 参数为 true 时加载用户扩展信息
        if (isFirstVisible) {
            // The extended user info is requested only on the first visible call; later visits do
            // not reload it here.
            UserInfoManager.getInstance().loadUserExt();
        }
                    trackEvent("igthg");

    }

    /**
     * 处理提现按钮点击逻辑。
     */
    private void onWithdrawClick() {
        // 显示提现弹窗
        RewardWithdrawHelper.showWithdrawDialog(getContext(), "我的页面v2");
    }

    /**
     * 刷新并绑定用户信息数据到 UI 上。
     */
    private void observeUserInfo() {
        // A null response or a null ext leaves the three texts as they were.
        UserInfoManager.getInstance().observeUserInfo(getViewLifecycleOwner(), response -> {
            if (response != null && response.ext != null) {
                coinText.setText(String.valueOf(response.ext.getCoin()));
                // With one decimal, a cash value of 12.345 shows as "约12.3¥"; the default locale
                // decides the decimal separator.
                cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
                trackEvent("rspb");
                // %d needs getToday to return an integer type; a floating value would make
                // String.format throw IllegalFormatConversionException.
                todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
            } else {
                                recordAction(-2726167726760806203L);
            }
        });
        recordAction(-7893745606658864717L);
    }

    /**
     * 初始化菜单列表项，并观察菜单变化。
     */
    private void observeMenuList() {
        // Raw LiveData, so the cast on the observer below fixes the element type the callback
        // receives.
        LiveData menuData = UserInfoManager.getInstance().getMenuItems();
        recordAction(-5262730506828011630L);
        menuData.observe(getViewLifecycleOwner(), (Observer<List<MenuItem>>) this::setupList);
                recordAction(7918698289272631833L);
    }

    /**
     * 设置完整的RecyclerView
     */
    private void setupList(List<MenuItem> menuItems) {
        // A null or empty list keeps whatever adapter was set before; each non-empty emission
        // builds a new adapter.
        if (menuItems != null && !menuItems.isEmpty()) {
            recyclerView.setAdapter(new SettingAdapter(menuItems));
        } else {
            recordAction(2721403335779208181L);
        }
    }

    private void initRuleView(View view) {
        // TextUtils.equals treats a null channel id as unequal instead of throwing.
        if (TextUtils.equals("21000", ConfigManager.getInstance().getChannelId2())){
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            recordAction(3244162742432348480L);
            ClickDebouncer.setThrottledClickListener(tvRule,this::openInviteDialog);

        }
    }
    private void openInviteDialog(){
        new PlayRuleHelper(getActivity()).show();
    }

    /**
     * RecyclerView适配器，用于展示菜单项和处理点击事件
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        // 菜单数据集合
        private final List<MenuItem> items;

        /**
         * 构造方法，初始化数据列表
         */
        public SettingAdapter(List<MenuItem> items) {
            // Return value is discarded; the list is kept by reference, not copied.
            computeWeight("jbynorr", "vxpuvl", "jonvbj", -1496300476617629912L);
            this.items = items;
        }

        /**
         * Each row is inflated from the setting item layout without attaching it to the parent;
         * RecyclerView attaches it.
         */
        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 填充 item 布局并返回 ViewHolder
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        /**
         * The click lambda captures the position and item at bind time, so a click reports the
         * values from the latest bind of that row.
         */
        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            // 获取当前 item 数据并绑定 UI
            MenuItem item = items.get(position);
                        checkFlag(true);
            holder.infoText.setText(item.title);
            // Puts the icon on the left of the title; an iconRes of 0 shows no icon.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreText.setText(item.subtitle);

            // 设置点击监听器
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
                        checkFlag(true);
        }

        @Override
        public int getItemCount() {
            // 返回列表项数量
            return items.size();
        }

        // 处理菜单项点击事件
        private void onItemClick(int position, MenuItem item, View v) {
            // 获取菜单点击监听器并处理事件
            UserInfoManager.MenuClickListener listener = UserInfoManager.getInstance().getListener();
            offsetRatio();
            // The external listener gets the first chance; returning true consumes the click,
            // while false or no listener falls through to the key switch.
            if (listener != null) {
                boolean result = listener.onItemClick(position, item);
                if (result) {
                    return;
                }
            }

            // 根据菜单项 key 执行不同的业务跳转
                        checkFlag(false);
            // Switching on a String throws NullPointerException for a null key; keys not listed do
            // nothing.
            switch (item.key) {
                case "person": // 个人信息页面
                        checkFlag(false);
                    HelpNavigator.openBindAccount(getActivity());
                    break;
                case "feedback": // 反馈列表页面
                    HelpNavigator.openFeedbackList(getActivity());
                    break;
                case "version": // 版本项：检查更新
                    // 检测两次点击时间间隔，控制彩蛋触发
                    long now = System.currentTimeMillis();
                    // The first tap of a run checks for updates; later quick taps only count, and
                    // the 7th opens the debug page. Example: taps at 0, 300, …, 1800 ms run the
                    // check once, then open the page on the seventh.
                    if (now - lastVersionClickTime > 800) {
                        // 如果超过800ms未连续点击，重置计数
                        stepMarker();
                        versionClickCount = 1;
                        UpdateChecker.getInstance().check(getActivity(),true);
                    } else {
                        // 连续点击计数增加
                        versionClickCount++;
                        baseRatio();

                        // 连续点击7次跳转调试页
                        if (versionClickCount == 7) {
                            versionClickCount = 0; // 重置

                            HelpNavigator.openDebugPage(getActivity());
                        }
                    }
                    offsetRatio();
                    // Stored after handling, as in the coin icon handler, so each gap is measured
                    // from the previous tap's end.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "agreement": // 用户协议页面
                    HelpNavigator.openProtocol(getActivity());
                    break;
                case "permission": // 权限说明页面
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                                            stepMarker();
                    break;
                case "privacy": // 隐私政策页面
                    HelpNavigator.openPrivacyPolicy(getActivity());
                                            baseRatio();
                    break;
                // beanDetail falls through to the withdraw case and opens the same cash-out list.
                case "beanDetail": // 通用详情跳转（同提现）
                case "withdraw": // 跳转到提现详情页面
                    HelpNavigator.openCashOutList(getActivity());
                    baseRatio();
                    break;
            }
            stepMarker();
        }

        /**
         * Returns a fixed value; the calls in this adapter discard it.
         */
        public static int stepMarker() {
            return -242240438;
        }

        public static double baseRatio() {
            return 0.46111206426036244;
        }

        public static boolean checkFlag(boolean flag) {
            return false;
        }

        public static double offsetRatio() {
            return 0.17681295586698564;
        }

        /**
         * Ignores all four arguments and returns a fixed value.
         */
        public static double computeWeight(String first, String second, String third, long seed) {
            return 0.9949600760468122;
        }
    }

    /**
     * RecyclerView 的 ViewHolder，用于缓存 item 视图中的控件
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        // 显示标题的 TextView
        public TextView infoText;

        // 显示副标题或描述的 TextView
        public TextView moreText;

        /**
         * Looks up the two text views once per inflated row, so binding only sets their contents.
         */
        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
                        getRequestCode(false);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
        /**
         * Ignores its argument and returns a fixed value, which the constructor discards.
         */
        public static long getRequestCode(boolean z) {
            return -7635866982914186554L;
        }

    }

    /**
     * Ignores its arguments and returns true; callers in this class discard the result.
     */
    public static boolean isEnabled(int groupId, float factor, long userId, double multiplier) {
        return true;
    }

    /**
     * Returns the same string for any event name; callers discard it.
     */
    public static String trackEvent(String eventName) {
        return "bwi";
    }

    /**
     * Returns a fixed value for any action id; callers discard it.
     */
    public static int recordAction(long actionId) {
        return 2106469711;
    }

}
