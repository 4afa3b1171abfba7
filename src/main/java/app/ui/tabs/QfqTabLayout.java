/*
 * Builds a bottom tab bar from a list of modules: setData inflates one tab view per module,
 * bindTabView colors and sizes each tab from its config, and taps go through switchTo. switchTo
 * tells the old and new modules about the change, calls the listener, rebinds both tabs and then
 * clears that tab's dot and tip state. Shared state is the modules list, the position-keyed
 * tabViews cache, curIndex, the clipChildren flag and the lazily created tabBadges map. setData
 * must run before any selection, because switchTo indexes modules directly, and tab dots are
 * applied when the window gains focus.
 */
package app.ui.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.qfq.ui.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util2.ScreenUtils;

import app.ad.Analytics;

import ui.TipPopup;

import app.module.ModuleManager;
import app.module.TabConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import app.ads.ConfigPrefs;
import app.util2.ResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqTabLayout extends LinearLayout {

    /**
     * Selected position: setData overwrites it with ModuleManager's selected index, and switchTo
     * updates it only after both tabs are rebound.
     */
    private int curIndex = 0;

    /**
     * Pixel height forced in onMeasure: 72dp when any module protrudes, otherwise 49dp.
     */
    private int tabHeight;

    private boolean protruding;

    /**
     * Starts true; setData turns it off the first time a module's ext holds clipChildren=false,
     * and no shown code sets it back. While false, tabs use the no-clip layout and the selected
     * tab is enlarged.
     */
    private boolean clipChildren;

    /**
     * Stays null until the first updateTabBadge call; onWindowFocusChanged uses that null to
     * decide whether tab dots still need applying.
     */
    private SparseArray<TipPopup> tabBadges;

    /**
     * Holders keyed by position. setData's removeAllViews does not clear this cache, so a later
     * setData reuses the holder already built for each position.
     */
    private final SparseArray<TabHolder> tabViews;

    private List<IQfqModule> modules;

    private OnTabSelectedListener listener;

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * protruding is still false here, so the first height is 49dp until setData recomputes it.
     */
    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.modules = new ArrayList<>();
        this.tabViews = new SparseArray<>();
        this.clipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORs the pixel height into an EXACTLY spec, which ignores whatever height the parent
        // offered. If dpToPx turns 49dp into 147 pixels, the bar always measures 147 pixels high.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49f);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurPageIndex() {
        return curIndex;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // 当窗口获取焦点的时候如果还未显示则尝试显示提示气泡
        if (hasWindowFocus && tabBadges == null) {
            // Runs on every focus gain until some updateTabBadge call creates tabBadges. Keys
            // 0..n-1 match the positions appended by getOrCreateTab.
            for (int i = 0; i < tabViews.size(); i++) {
                applyTabConfig(i, tabViews.get(i));
            }
        }
    }

    /**
     * Selects with notify false, so statistics are skipped for this change.
     */
    public void setCurPosition(int position) {
        switchTo(position, false);
    }

    /**
     * A null or empty list is ignored and the existing tabs stay. Protruding state and the
     * selected index come from ModuleManager before any view is rebuilt, so the height and first
     * selection match the new data.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty())
            return;

        protruding = ModuleManager.getInstance().hasProtruding();
        curIndex = ModuleManager.getInstance().getSelectedIndex();

        updateTabHeight();

        modules = data;

        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // Only the first module whose ext holds clipChildren=false has an effect. It requires
            // a ViewGroup parent and a Boolean value in ext. A missing backgroundColor becomes the
            // string "null", which fails to parse and gives transparent.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorOrDefault(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The initially selected module is told of its selection, without notify, before its
            // tab is bound.
            if (curIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (Analytics.getApi().isDebug()) {
                    module.statistics(false);
                }
            }

            data.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    private void onContentClick(int position, View view) {
        selectAndNotify(position);
    }

    private void onTitleClick(int position, View view) {
        selectAndNotify(position);
    }

    private void onIconClick(int position, View view) {
        selectAndNotify(position);
    }

    /**
     * Icon, title and content taps all end here, so a user tap always notifies.
     */
    private void selectAndNotify(int position) {
        switchTo(position, true);
    }

    public void select(int position, boolean notify) {
        switchTo(position, notify);
    }

    private void refreshTab(int position) {
        TabHolder tabHolder = tabViews.get(position);

        if (tabHolder == null) {
            return;
        }

        bindTabView(tabHolder, position);
    }

    /**
     * An out-of-range index returns null from getOrCreateTab, so nothing is added.
     */
    public void addTabView(int index) {
        // 创建（或获取）tab view
        TabHolder tabHolder = getOrCreateTab(index);

        if (tabHolder == null) {
            return;
        }

        // bind
        bindTabView(tabHolder, index);

        // add to layout
        addView(tabHolder.rootView);
    }

    // 刷新显示
    private void bindTabView(TabHolder tabHolder, int position) {
        // Selected styling follows module.isShowing() rather than curIndex.
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig model = module.getConfig();

        String imgUrl;

        boolean tintIcon = model.isUseIconTint();
        boolean isSelected = module.isShowing();

        //选中状态
        if (isSelected) {
            imgUrl = model.getSelectedImg();
            // Tinting applies only when no selected image exists. The normal image is then tinted
            // with the selected color. With a selected image the tint is cleared so that image
            // shows its own colors.
            if (tintIcon && TextUtils.isEmpty(imgUrl)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(model.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = model.getNormalImg();
            }
            tabHolder.titleView.setTextColor(parseColorOrDefault(model.getSelectedColor()));
        } else {//默认状态
            imgUrl = model.getNormalImg();
            tabHolder.iconView.setImageTintList(tintIcon ? ColorStateList.valueOf(parseColorOrDefault(model.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColorOrDefault(model.getNormalColor()));
        }

        // In no-clip mode the showing tab grows to 66dp high with 16dp text and a 48x44dp icon,
        // and other tabs wrap content with 12dp text and a 32dp square icon. Icon sizes change
        // only when the root is a ConstraintLayout.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = tabHolder.rootView.getLayoutParams();
            if (module.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66f);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48f));
                    tabHolder.constraints.constrainHeight(tabHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44f));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int sz32 = ScreenUtils.dpToPx(getContext(), 32f);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.iconView.getId(), sz32);
                    tabHolder.constraints.constrainHeight(tabHolder.iconView.getId(), sz32);
                }
            }
            tabHolder.rootView.setLayoutParams(lp);
            if (tabHolder.constraints != null) {
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }

        QfqImageUtil.load(tabHolder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and take taps only on the icon and title.
        // Other tabs take taps on the content view. Listeners are rebound on every bind with the
        // current position.
        if (model.isProtruding()) {
            tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);

            tabHolder.iconView.setOnClickListener(v -> onIconClick(position, v));
            tabHolder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }

        tabHolder.titleView.setText(model.getTitle());
    }

    /**
     * The layout is chosen only on first creation. A cached holder keeps its layout even if
     * clipChildren changes later.
     */
    private TabHolder getOrCreateTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        QfqModuleConfig model = modules.get(position).getConfig();
        TabHolder tabHolder = tabViews.get(position);

        // 首次创建 view
        if (tabHolder == null) {
            View tabView;
            if (model.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            tabHolder = new TabHolder(tabView);
            tabViews.append(position, tabHolder);
        }

        return tabHolder;
    }

    private void applyTabConfig(int position, TabHolder tabHolder) {
        QfqModuleConfig model = modules.get(position).getConfig();

        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(model.getUrl(), model.getName());

        if (tabHolder != null && tabHolder.rootView != null) {
            // Negative Z per position draws earlier tabs above later ones: position 0 gets Z 0 and
            // position 2 gets Z -2. This is set even when no dot is shown.
            tabHolder.rootView.setZ(-position);
        }

        if (tabConfig == null || !model.isShowTabDot()) {
            return;
        }

        // A non-null title shows the dot with that text. Icon and animation names are resolved to
        // resource ids, where 0 means not found. Each lookup sits in its own try so a failure in
        // one does not skip the other.
        if (tabConfig.title != null) {
            tabHolder.dotView.setText(tabConfig.title);

            if (tabHolder.constraints != null) {
                // show
                tabHolder.constraints.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
            }

            try {
                if (!StringUtils.isEmpty(tabConfig.icon)) {
                    int iconResId = ResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                    if (iconResId != 0) {
                        Drawable drawable = getResources().getDrawable(iconResId);
                        tabHolder.dotView.setBackground(drawable);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                if (!StringUtils.isEmpty(tabConfig.badge)) {
                    int animResId = ResourceUtil.getAnimId(getContext(), tabConfig.badge);
                    if (animResId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animResId);
                        if (animation != null) {
                            tabHolder.dotView.startAnimation(animation);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (tabHolder.constraints != null) {
            // A protruding dot gets height 0 with an "h,1:1" ratio, so its height is taken from
            // its width. Otherwise the ratio is cleared and the height wraps content.
            if (tabConfig.protruding) {
                tabHolder.constraints.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                tabHolder.constraints.constrainHeight(tabHolder.dotView.getId(), 0);
            } else {
                tabHolder.constraints.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraints.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }

            tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
        }

        // The tip popup is posted 500 ms later on the dot view, and its text comes from
        // tabConfig.url.
        if (!TextUtils.isEmpty(tabConfig.url)) {
            tabHolder.dotView.postDelayed(() -> {
                showTabDot(position, tabConfig);
            }, 500L);
        }
    }

    /**
     * Both null/empty input and unparseable input give Color.TRANSPARENT. For example, "#FF0000"
     * parses, and "null" falls back to transparent.
     */
    private int parseColorOrDefault(String color) {
        int colorInt = Color.TRANSPARENT;

        if (TextUtils.isEmpty(color)) {
            return colorInt;
        }

        try {
            colorInt = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // 无法解析时使用透明色
        }

        return colorInt;
    }

    private void showTabDot(int position, TabConfig tabConfig) {
        updateTabBadge(position, tabConfig, true);
    }

    /**
     * One popup per position is reused, so tabConfig is read only when that popup is first
     * created. Hiding it dismisses it and drops it from the map, so the next show builds a fresh
     * one. After any call the map exists, even if empty, so focus changes stop reapplying dots.
     */
    public void updateTabBadge(int position, TabConfig tabConfig, boolean show) {
        TabHolder tabHolder = tabViews.get(position);
        if (tabHolder == null) {
            return;
        }

        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }

        TipPopup tipPopup = tabBadges.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabConfig.visible).setText(tabConfig.url);
            tabBadges.put(position, tipPopup);
        }

        if (show) {
            tipPopup.show2(tabHolder.rootView);
        } else {
            tipPopup.dismiss();
            tabBadges.remove(position);
        }
    }

    /**
     * Returns the first module in list order whose config name matches. Empty input returns null.
     */
    public IQfqModule findModuleByName(String tabType) {
        if (TextUtils.isEmpty(tabType)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                if (tabType.equals(config.getName())) {
                    return module;
                }
            }
        }

        return null;
    }

    public IQfqModule getModule(int position) {
        // Bounds-checked lookup that returns null outside 0..size-1.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * position is not range-checked here and must be a valid index into modules.
     */
    private void switchTo(int position, boolean notify) {
        // 获取具体Tab数据
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean statistics = Analytics.getApi().isDebug();

        // Action 1 tabs only tell the module it is not selected, passing notify through. curIndex,
        // the listener and every tab's visuals stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, notify);
            if (notify && statistics) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the tab that is already selected does nothing, and the listener is not called.
        if (curIndex == position) {
            return;
        }
        // The old module is told before its tab is rebound, so the rebind reads its updated state.
        // The listener runs before curIndex changes, so getCurPageIndex still returns the previous
        // index inside the callback.
        IQfqModule curModule = modules.get(curIndex);
        curModule.onModuleSelected(getContext(), false, false);
        // 1.取消之前的选中状态
        refreshTab(curIndex);
        // 2.选中目前的Tab
        module.onModuleSelected(getContext(), true, notify);
        if (listener != null) {
            listener.onTabSelected(position);
        }
        // 3.统计
        if (notify && statistics) {
            module.statistics(true);
        }
        // 4.刷新显示
        refreshTab(position);
        curIndex = position;

        saveDotState(position, config);
    }

    /**
     * Runs only for enabled configs with showTabDot. It hides the dot and nulls the title so a
     * later focus reapply shows no text, and it dismisses the popup.
     */
    private void saveDotState(int position, QfqModuleConfig curTabModel) {
        // 获取具体Tab数据
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(curTabModel.getUrl(), curTabModel.getName());

        if (tabConfig != null && tabConfig.enabled && curTabModel.isShowTabDot()) {
            //隐藏tab dot
            if (tabConfig.title != null) {
                setDotState(position, View.GONE);
                tabConfig.title = null;
            }

            if (!TextUtils.isEmpty(tabConfig.url)) {
                updateTabBadge(position, tabConfig, false);
            }

            // 保存dot状态
            if (tabConfig.loginRequired) {
                // The storage key falls back to the name when key is empty. For example, name
                // "home" with an empty key stores under TAB_DOT_KEY_PREFIX_home.
                String dotKey = TextUtils.isEmpty(tabConfig.key) ? tabConfig.name : tabConfig.key;
                ConfigPrefs.putString2(getContext(), "TAB_DOT_KEY_PREFIX_" + dotKey, QfqStringUtil.toJson(tabConfig));
            }
        }

    }

    /**
     * Any visibility other than VISIBLE becomes GONE, so INVISIBLE also removes the dot from
     * layout. Hiding cancels a running animation first. Roots without a ConstraintSet are left
     * unchanged.
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = tabViews.get(position);
        if (tabHolder != null) {
            if (visibility != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraints != null) {
                tabHolder.constraints.setVisibility(tabHolder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
    }

    /**
     * Caches one tab's view lookups. Views a given layout lacks stay null.
     */
    public static class TabHolder {
        public View rootView;
        public View contentView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;

        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            this.rootView = rootView;

            // view
            this.iconView = (ImageView) rootView.findViewById(R.id.iv_icon);
            this.titleView = (TextView) rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            this.dotView = (TextView) rootView.findViewById(R.id.view_dot);


            // The ConstraintSet is cloned once from the root, and later edits take effect only
            // through applyTo on that same root.
            if (rootView instanceof ConstraintLayout) {
                this.constraints = new ConstraintSet();
                this.constraints.clone((ConstraintLayout) this.rootView);
            }
        }
    }

    /**
     * Called with the new position only when a non-action tab other than the current one is
     * selected.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
