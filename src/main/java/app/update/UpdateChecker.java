package app.update;

import android.app.Activity;

import app.ad.Analytics;
import app.util2.ToastUtil;

import com.client.app.core.update.bean.UpdateModel;

import ui.UpdateDialog;

/**
 * Asks the server for a newer version ("appupdate") and shows the update dialog when there is one.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param force true when the user asked for the check; then "no update" is reported too
     */
    public void check(Activity activity, boolean force) {
        Analytics.getTracker().register((UpdateModel model) -> onResult(activity, model, force));
    }

    private void onResult(Activity activity, UpdateModel model, boolean force) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (model == null) {
            if (force) {
                ToastUtil.showBottom(activity, "已是最新版本");
            }
            return;
        }
        new UpdateDialog(activity, model).show();
    }
}
