package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.CheckinActivity;
import app.reward.RewardWithdrawHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;

/**
 * Full-screen reward page showing the cached first-reward config; once claimed or closed, the
 * sign-in (check-in) screen follows when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class).putExtra("info", info));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_web_tips);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人奖励" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText(info.rewardConfig);
        ((TextView) findViewById(R.id.btn_action)).setText("领取");
        findViewById(R.id.iv_close).setOnClickListener(v -> close(info));
        findViewById(R.id.btn_action).setOnClickListener(v -> close(info));
    }

    private void close(RewardSplashInfo info) {
        if (info.needOpenSignInDialog) {
            RewardWithdrawHelper.startActivitySafely(this, new Intent(this, CheckinActivity.class));
        }
        finish();
    }
}
