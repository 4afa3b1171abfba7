package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.usercenter.UserInfoManager;
import app.util.ClickDebouncer;
import app.util2.HelpNavigator;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * Wallet pop-up: the account's coins and their cash value, with a way to the withdraw page.
 * "STATISTICS" names what opened it and goes with each reported action.
 */
public class QfqWalletDialog extends AppCompatActivity {

    private String statistics;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        statistics = getIntent().getStringExtra("STATISTICS");
        // The cached account, if any, shows until the server answers with its own.
        TextView coinText = findViewById(R.id.tv_coin);
        UserInfoManager.getInstance().observeUserInfo(this, response -> coinText.setText(String.format(Locale.ENGLISH, "%d金币≈%.2f元",
                UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash())));
        UserInfoManager.getInstance().loadUserExt();
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.btn_withdraw), () -> {
            report("去提现");
            HelpNavigator.openCashOut(this);
            finish();
        });
        ClickDebouncer.setThrottledClickListener(findViewById(R.id.iv_close), () -> {
            report("关闭");
            finish();
        });
        report("弹窗展示");
    }

    private void report(String event) {
        QfqStatistics.create("walletWindows").params("wallet_from", statistics).params("wallet_event", event).send();
    }
}
