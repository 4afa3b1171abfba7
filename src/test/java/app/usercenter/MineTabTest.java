package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.TestServer.await;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.util.List;

import adsdk.AdManager;
import adsdk.AdSdk;
import app.base.AppResources;
import app.base.BaseMainActivity;
import app.download.DownloadService;
import app.module.MineModule;
import app.settings.SettingsFragment;
import app.reward.RewardWithdrawHelper;
import app.ui.PermissionActivity2;
import app.ui.SettingsActivity;
import sdk.login.QfqSdkManager;
import server.AppServer;
import server.TestServer;
import ui.UpdateDialog;
import vch.qqf.walk.HomeScreen;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.MemberInfo;

/** The mine tab against the server stand-in: balance, the version row's update, the settings screen and tab. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop(server);
        HomeScreen.reset();
    }

    @Test
    public void mineTabShowsTheServersBalance() {
        signIn();
        earn(300);

        AppCompatActivity activity = openMineTab();
        TextView coins = activity.findViewById(AppResources.id.totalBeanTv);
        await(() -> "300".equals(coins.getText().toString()));
        assertEquals("约0.03元", ((TextView) activity.findViewById(AppResources.id.moneyTv)).getText().toString());
    }

    /** The wallet, opened for a withdrawal, shows the coins the server holds, not a cached amount. */
    @Test
    public void walletShowsTheServersBalance() {
        signIn();
        QfqSdkManager.getInstance().login(app, null);
        await(() -> QfqSdkManager.getInstance().isInitSuccess());
        earn(900);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RewardWithdrawHelper.showWithdrawDialog(activity, "我的页面v2");
        Intent[] next = new Intent[1];
        await(() -> {
            // Skips other screens the start may bring up (a risk notice from the application).
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null && QfqWalletDialog.class.getName().equals(started.getComponent().getClassName())) {
                next[0] = started;
            }
            return next[0] != null;
        });
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, next[0]).setup().get();
        TextView coins = wallet.findViewById(vch.qqf.common_library.R.id.tv_coin);
        await(() -> "900金币≈0.09元".equals(coins.getText().toString()));
    }

    @Test
    public void versionRowOffersTheNewerVersionAndItsDownloadCompletes() {
        AppCompatActivity activity = openMineTab();
        UserInfoManager.getInstance().buildMenuItems(activity);
        RecyclerView menu = activity.findViewById(AppResources.id.recyclerView);
        idle();
        View version = menu.getChildAt(menu.getAdapter().getItemCount() - 1);
        assertEquals("V1.0.0", ((TextView) version.findViewById(AppResources.id.moreTv)).getText().toString());
        version.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1. 步数统计更准确\n2. 修复已知问题",
                ((TextView) dialog.findViewById(AppResources.id.messageTv)).getText().toString());

        dialog.findViewById(AppResources.id.positiveButton).performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertEquals(server.baseUrl() + "/walk/walk-5.4.9.apk", start.getStringExtra("appurl"));

        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        shadowOf(app).clearNextStartedActivities();
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://" + app.getPackageName() + ".component.fileprovider/files/Walk.apk", install.getData().toString());
    }

    /** The permission row lists what the home screen hands on: the step-counting right while it is missing. */
    @Test
    public void permissionRowListsTheHomeScreensPermissions() {
        Robolectric.buildActivity(MainActivity.class).create();
        AppCompatActivity activity = openMineTab();
        UserInfoManager.getInstance().buildMenuItems(activity);
        RecyclerView menu = activity.findViewById(AppResources.id.recyclerView);
        idle();
        List<MenuItem> items = UserInfoManager.getInstance().getMenuItems().getValue();
        for (int i = 0; i < items.size(); i++) {
            if ("permission".equals(items.get(i).key)) {
                menu.getChildAt(i).performClick();
            }
        }
        PermissionActivity2 list = Robolectric.buildActivity(PermissionActivity2.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(AppResources.id.rv_list);
        idle();
        assertEquals(1, rows.getChildCount());
        assertEquals("运动权限", ((TextView) rows.getChildAt(0).findViewById(AppResources.id.tv_title)).getText().toString());
    }

    @Test
    public void settingsScreenShowsTheVersionAndGoesBack() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0.0", ((TextView) settings.findViewById(AppResources.id.tv_version)).getText().toString());
        settings.findViewById(AppResources.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /** The home screen's settings tab lists the manifest's version and opens the permission and privacy screens from its rows. */
    @Test
    public void settingsTabShowsTheVersionAndOpensThePermissionScreen() throws Exception {
        BaseMainActivity home = HomeScreen.open();
        RecyclerView rows = HomeScreen.openTab(home, "设置", SettingsFragment.class).requireView().findViewById(AppResources.id.recyclerView);
        idle();
        View version = rows.getChildAt(rows.getAdapter().getItemCount() - 1);
        assertEquals("V1.0.0", ((TextView) version.findViewById(AppResources.id.moreTv)).getText().toString());
        shadowOf(app).clearNextStartedActivities();
        rows.getChildAt(1).performClick();
        assertEquals(PermissionActivity2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(2).performClick();
        assertTrue(shadowOf(home).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("&_av=1.0.0&"));
    }

    private void signIn() {
        MemberInfo[] member = new MemberInfo[1];
        String[] failure = new String[1];
        AdSdk.getAdManager().registerDataListener(new AdManager.AdDataListener() {
            @Override
            public void onDataLoaded(String result) {
                failure[0] = result;
            }

            @Override
            public void onDataResult(MemberInfo info, String token) {
                member[0] = info;
            }
        });
        await(() -> member[0] != null || failure[0] != null);
        assertNotNull(failure[0], member[0]);
    }

    /** Coins paid by the ad SDK's action, which moves them on the server only. */
    private void earn(int coins) {
        String[] earned = new String[1];
        AdSdk.getAdManager().runAction("walk", coins, "步数奖励", new AdManager.AdActionListener() {
            @Override
            public void onActionSuccess(String url) {
                earned[0] = "ok";
            }

            @Override
            public void onActionFailed(String errorMsg) {
                earned[0] = errorMsg;
            }
        });
        await(() -> earned[0] != null);
        assertEquals("ok", earned[0]);
    }

    /** The tab as the home screen's pager gets it from MineModule. */
    private AppCompatActivity openMineTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment tab = new MineModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
