/*
 * Shows the user's coin total, approximate cash and today's earnings and keeps them current.
 * onCreateView wires the clicks and subscribes to the shared user-info LiveData in
 * UserInfoManager; refreshData asks that manager to load, and each result comes back
 * asynchronously through the LiveData into updateUserInfo. setupViews swaps the wallet panels for
 * the app icon and name when the analytics API is not initialized.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import app.ad.Analytics;
import app.base.R;
import app.checkin.model.ApiResponse;
import app.base.model.UserModel;
import app.util2.HelpNavigator;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "cetvewdv8")
public class UserCenterFragment extends UserCenterFragment2 {
    public final static String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Lets the first onResume skip refreshData, because subscribeUserInfo already requests a load
     * when the view is created; every later resume refreshes.
     */
    private boolean firstResume = true;
    /**
     * Gesture state for onCoinClicked: taps counted so far and the time of the previous tap in
     * milliseconds.
     */
    private long tapCount;
    private long lastTapTime;

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment usercenterFragment = new UserCenterFragment();
        usercenterFragment.setArguments(bundle);
        return usercenterFragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment usercenterFragment = new UserCenterFragment();
        usercenterFragment.setArguments(bundle);
        return usercenterFragment;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    private void onMoneyInfoClicked(View v) {
        HelpNavigator.openCashOut(getActivity());
    }

    private void onWithdrawClicked(View view) {
        HelpNavigator.openCashOut(getActivity());
    }

    /**
     * Requests a load before observing; the observer is bound to this fragment's lifecycle, and
     * LiveData hands it the latest stored value when it becomes active, so data loaded earlier is
     * shown too.
     */
    private void subscribeUserInfo() {
        refreshData();
        UserInfoManager.getInstance().observeUserInfo(this, new Observer<ApiResponse<UserModel>>() {
            @Override
            public void onChanged(@Nullable ApiResponse<UserModel> userModelApiResponse) {
                updateUserInfo(userModelApiResponse);
            }
        });
    }

    @Override
    public void setupViews() {
        // While the analytics API is not initialized the money, welfare-title and task panels are
        // hidden and the app icon and name shown; otherwise the reverse.
        final boolean simpleMode = !Analytics.getApi().isInitialized();
        findViewById(R.id.moneyInfoPnl).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(simpleMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(simpleMode ? View.VISIBLE : View.GONE);
    }

    private void updateUserInfo(ApiResponse<UserModel> userModelApiResponse) {
        try {
            // A null response or one without ext leaves the current texts unchanged.
            if (userModelApiResponse == null || userModelApiResponse.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(userModelApiResponse.ext.getCoin() + "");
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + userModelApiResponse.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(userModelApiResponse.ext.getToday() + "");
            // Example: today = 120 gives "今日获得120金币", nine characters; the span runs from 4, after
            // the four-character prefix, to 9 - 2 = 7, before the two-character suffix, so only
            // the number is colored. This replaces the plain text set just above.
            String text = "今日获得" + userModelApiResponse.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            builder.setSpan(redSpan, 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
        } catch (Exception e) {
            // Any failure, such as a missing view or a failed cast, is printed and swallowed, so
            // some texts may already be updated.
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);

        subscribeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshData();
        }
    }

    private void onCoinClicked(View v) {

        // A gap over 800 ms restarts the count at 1; otherwise it grows, and the 15th tap resets
        // it to 0 and opens the debug page. The first tap always restarts, since lastTapTime
        // starts at 0, so fifteen taps each within 800 ms of the last are needed.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            tapCount = 1;
        } else if (++tapCount == 15) {
            tapCount = 0;
            HelpNavigator.openDebugPage(getActivity());
        }

        // Updated on every tap, so the gap is measured between consecutive taps.
        lastTapTime = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    public void refreshData() {
        if (shouldLoadUserInfo()) {
            UserInfoManager.getInstance().loadUserExt();
        }
        if (shouldLoadWithdraw()) {
            UserInfoManager.getInstance().loadWithdrawInfo();
        }
    }

    /**
     * Hooks for subclasses: by default the user account is always loaded and the withdraw list
     * never is.
     */
    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadWithdraw() {
        return false;
    }
}
