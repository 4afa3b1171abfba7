package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseMainActivity;
import app.checkin.model.ContentInfo;
import app.module.ModuleManager;
import app.module.TabConfig;
import app.privacy.PrivacyActivity;
import app.ui.PermissionActivity2;
import app.usercenter.UserInfoManager;
import app.util2.AdInitializer;
import browser.BrowserFragment;
import entry.EntryManager;
import event.AppEvent;
import notify.NotificationCenter;
import sdk.login.QfqSdkManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.application.CommonApplication;

/**
 * BaseMainActivity under the name the app's home screen extends, with the members its callers
 * use: the consent screen before the splash, tab switching by URL, JavaScript to the web tabs,
 * the permission list and the entrances.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    private static final int MSG_REFRESH_STATE = 2;

    public View alipayEntranceView;
    public View walletView;
    public boolean pendingWhileBackground;
    private boolean splashFinished;
    private boolean consentPending;

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_REFRESH_STATE) {
            refreshState();
            return true;
        }
        return false;
    });

    /**
     * True when this launch ends here: BaseMainActivity finishes a launch that is not the task
     * root.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> target) {
        return isFinishing();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        PermissionActivity2.setItems(getPermissionDescriptions());
        NotificationCenter.getInstance().setScriptHost(this::callJs);
    }

    /**
     * The splash runs only once consent is stored. On the first run the consent screen comes
     * first; after its answer onResume calls this again.
     */
    @Override
    public void initAdManager() {
        if (isFinishing() || consentPending) {
            return;
        }
        if (PrivacyActivity.ensurePrivacyShown(this)) {
            super.initAdManager();
        } else {
            consentPending = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // BaseMainActivity's reward screens use the same request code.
        if (requestCode != PrivacyActivity.REQUEST_CODE || !consentPending) {
            return;
        }
        consentPending = false;
        CommonApplication application = (CommonApplication) getApplication();
        if (resultCode == RESULT_OK) {
            // What BaseApplication starts when consent was given before.
            QfqSdkManager.getInstance().initSdk(application);
            AdInitializer.initSdk(application);
            application.onPrivacyAgreed();
        } else {
            application.onPrivacyChecked(false);
            finish();
        }
    }

    @Override
    public void onSplashResult(int result) {
        splashFinished = true;
        super.onSplashResult(result);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isLoggedIn() {
        return QfqSdkManager.getInstance().isLoggedIn();
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void onReceiveEvent(AppEvent event) {
    }

    /**
     * Shows again the tip of every tab that has one in the cached tab configs.
     */
    public void refreshTip() {
        for (int i = 0; pager != null && i < pager.getPageSize(); i++) {
            QfqModuleConfig config = pager.getModuleAt(i).getConfig();
            TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getTitle());
            if (tabConfig != null) {
                pager.getBottomTabView().updateTabBadge(i, tabConfig, true);
            }
        }
    }

    public void initEntrances() {
        EntryManager.getInstance().bind(walletView);
    }

    public void refreshState() {
        UserInfoManager.getInstance().loadUserExt();
    }

    public void resumePending() {
        pendingWhileBackground = false;
        handler.sendEmptyMessage(MSG_REFRESH_STATE);
    }

    public boolean hasTabByUrl(String url) {
        return pager != null && pager.findPositionByUrl(url) >= 0;
    }

    public void switchTabByUrl(String url, String callback) {
        openTab(url, callback);
    }

    /**
     * Switches to the tab whose URL ends with the given one, then calls the page's callback, if any.
     */
    public void openTab(String url, String callback) {
        if (selectPageByName(url, callback) && !TextUtils.isEmpty(callback)) {
            callJs(url, callback + "()");
        }
    }

    /**
     * Runs the script in every web tab whose URL ends with the target; an empty target means all.
     */
    public void callJs(String target, String js) {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BrowserFragment && ((BrowserFragment) fragment).getWebView() != null) {
                Bundle args = fragment.getArguments();
                String url = args == null ? null : args.getString("ext_webView_from_url");
                if (TextUtils.isEmpty(target) || (url != null && url.endsWith(target))) {
                    ((BrowserFragment) fragment).getWebView().evaluateJavascript(js, null);
                }
            }
        }
    }

    /**
     * The permissions listed on the permission screen; subclasses add theirs.
     */
    public List<ContentInfo> getPermissionDescriptions() {
        return new ArrayList<>();
    }

    public boolean needsPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED;
    }
}
