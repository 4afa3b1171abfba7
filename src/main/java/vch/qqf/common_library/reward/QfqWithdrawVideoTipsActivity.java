package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.util2.AdCacheUtil;
import vch.qqf.common_library.R;

/**
 * Before a withdrawal: the coins to withdraw and a video to watch first (its ad code is cached
 * here). Going on closes the page and runs the listener set before start(); closing drops it.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static Runnable onFinishListener;

    public static void setOnFinishListener(Runnable listener) {
        onFinishListener = listener;
    }

    public static void start(Activity activity, int coinCount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("coinCount", coinCount).putExtra("adCode", adCode));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_web_tips);
        String adCode = getIntent().getStringExtra("adCode");
        if (!AdCacheUtil.isFullscreenCached(this, adCode)) {
            AdCacheUtil.cacheFullscreen(this, adCode);
        }
        ((TextView) findViewById(R.id.tv_title)).setText("看完视频即可提现");
        ((TextView) findViewById(R.id.tv_content)).setText(String.format(Locale.ENGLISH, "提现%.2f元", getIntent().getIntExtra("coinCount", 0) / 10000f));
        ((TextView) findViewById(R.id.btn_action)).setText("看视频提现");
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.btn_action).setOnClickListener(v -> {
            Runnable listener = onFinishListener;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
    }

    @Override
    public void onDestroy() {
        onFinishListener = null;
        super.onDestroy();
    }
}
