/*
 * Inflates a pager layout with a bottom tab bar and passes most queries and setters straight to
 * that bar. loadModules initialises modules through the shared ModuleManager and gives them to the
 * tab bar, hiding the bar when there is at most one module. Position lookups either read a
 * module's config position by name or scan the tabs for a URL suffix.
 */
package app.ui.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.base.AppResources;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Pager with a bottom tab bar, one tab per module.
 */
public class ModulePagerView extends RelativeLayout {
    private final QfqTabLayout bottomTabView;
    /**
     * Shared singleton, fetched once when the view is created.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        // Every delegating method below uses this view, so the inflated layout must contain it.
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * @return Current page index.
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Get a tab module.
     * @param position Tab index.
     * @return IQfqModule.
     */
    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    /**
     * @param context Context.
     */
    public void loadModules(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the bar is hidden and the fragment container's padding is
        // cleared.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            final View container = findViewById(AppResources.id.fragment_container);
            container.setPadding(0, 0, 0, 0);
        }
        // Called even when the bar is hidden, with the list fetched again from the manager.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * @param moduleName Module name.
     * @return The tab index if found, -1 for otherwise.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        // Returns the position stored in the module's config, not a search over the tabs; -1 when
        // the module or its config is missing.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig c = getModuleAt(i).getConfig();
            // Suffix match: "b/c" matches a config URL ending in "/b/c", and the first matching
            // tab wins.
            if (c != null && !TextUtils.isEmpty(c.getUrl()) && c.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
