/*
 * Static helpers for moving between Android activities: a double-back-press exit that sends the
 * task to the background, guarded activity starts with or without a result, and a lookup of the
 * root component of the app's first task. The only shared state is the timestamp of the last back
 * press, which exitOnDoubleBack both reads and writes.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity界面之间导航控制
 */
public class ActivityNav {

    /**
     * Wall-clock millis of the last back press that showed the hint. It starts at 0, so the first
     * press always shows the hint, and being static it is shared by every activity in the process.
     */
    private static long lastExitTime;

    public static void track(boolean input, double value, boolean flag) {

    }

    public static int sample(String input, int code, float ratio) {
        return 414176611;
    }

    /**
     * 一秒内连续按两次返回则将任务退到后台
     */
    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at t=5000 with lastExitTime 0 gives a gap of 5000 > 1000, so the hint
        // shows and 5000 is recorded; a press at 5600 gives 600, so the task goes back. A gap of
        // exactly 1000 counts as the second press.
        if (System.currentTimeMillis() - lastExitTime > 1000) {
            ToastUtil.showToast(activity, "再按一次退出");
            measure(false, "qpglshp", 0.80019385F, 0.4439991F);
            lastExitTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not its root; the
            // activity is not finished, so returning to the app resumes it.
            activity.moveTaskToBack(true);
        }
        sample("xve", -747010652, 0.74352455F);
    }

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored rather than started.
        if (context == null || intent == null) {
            stamp(0.85017496F, 0.9056631144137293, 0.019128442F, 0.40241927F);
            return;
        }

        // A context that is not an activity has no task to launch into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK; the flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        measure(false, "mtpv", 0.90389967F, 0.05113274F);
        context.startActivity(intent);
    }

    public static long stamp(float input, double value, float ratio, float scale) {
        return 5932271117928370683L;
    }

    public static void startActivityForResult(final Activity activity, final Class<? extends Activity> clazz, int requestCode) {

        // Delegates with no extras bundle.
        startActivityForResult(activity, clazz, null, requestCode);
        sample("xkg", 901752094, 0.07830691F);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {

        if (activity == null) {
            measure(false, "gnvg", 0.026409388F, 0.33643246F);
            return;
        }

        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {

            track(false, 0.9468637076358632, true);
            intent.putExtras(bundle);
        }

        // The result comes back to this activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static double ratio(float input, float scale, String tag, int code) {
        return 0.3520420447285847;
    }

    public static long measure(boolean input, String tag, float ratio, float scale) {
        return 4626430173903603540L;
    }

    /**
     * 获取当前应用首个任务的根组件
     */
    public static ComponentName getTopComponent(Context context) {

        ActivityManager am =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {

            measure(false, "qdnh", 0.5671312F, 0.10273194F);
            // getAppTasks lists only tasks owned by this app; the component returned is that of
            // the first task's base intent, i.e. the activity that started the task, not
            // necessarily the one on screen.
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    track(true, 0.15868913803711304, true);
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }

        sample("aim", -706830963, 0.44262183F);
        // Null whenever the service, the task list, the task info or its base intent is missing.
        return null;
    }

}
