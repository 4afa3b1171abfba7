/*
 * Sends limitWindow statistics events recording that a named limit window was shown, or that the
 * user agreed or declined.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowReporter {
    /**
     * 点击同意，不同意
     */
    public static void reportLimitWindowEvent(String limitWinName, boolean isAgree) {
        // An empty or null window name sends nothing.
        if (TextUtils.isEmpty(limitWinName)) {
            return;
        }
        // The isAgree flag selects one of two fixed event labels.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", isAgree ? "同意": "不同意")
                .send();
    }

    public static void reportLimitWindowShown(String limitWinName) {
        if (TextUtils.isEmpty(limitWinName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }
}
