package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import java.util.Locale;

import app.checkin.CheckinActivity;
import app.reward.RewardWithdrawHelper;
import app.ui.tabs.FeedAdView;
import vch.qqf.common_library.R;

/**
 * A reward's coins with the feed ad of feedCode; once closed, the sign-in (check-in) screen follows
 * when asked for.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String feedCode, boolean needOpenSignInDialog, boolean isNewcomer) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.qfq_dialog_web_tips);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(isNewcomer ? "新人奖励" : "恭喜获得");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(String.format(Locale.getDefault(), "+%d金币", coin));
        ((TextView) dialog.findViewById(R.id.btn_action)).setText("领取");
        ((FeedAdView) dialog.findViewById(R.id.view_feed)).setAdCodeAndCache(feedCode, true);
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_action).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            if (needOpenSignInDialog) {
                RewardWithdrawHelper.startActivitySafely(activity, new Intent(activity, CheckinActivity.class));
            }
        });
        dialog.show();
    }
}
