/*
 * Lazily created singleton that keeps the chosen font scale in the default MMKV store under one
 * key and writes it to the system font-scale setting. applyFontScale writes and stores the value
 * only when WRITE_SETTINGS is granted; otherwise it shows an explanation dialog whose confirm
 * button requests that permission, and nothing is saved. resetIfAbnormal reads the stored value
 * and, when it is neither unset nor 1, offers to restore 1 through applyFontScale. The caller's
 * callback is invoked with a null message either at once or when that dialog appears.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.ConfirmDialog;

import permission.PermissionDialog;

import permission.PermissionUtils;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 功能描述：字体大小管理类
 */
public class FontScaleManager {

    /**
     * Assigned once inside the class lock in getInstance.
     */
    private static FontScaleManager instance;
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    /**
     * The outer null check avoids taking the lock after creation, and the inner check stops two
     * threads that both passed the outer one from each creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            setBusy(true);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                computeWeight(0.58879894F, 4270556191283700606L, 0.26580453F, -1067548775244660124L);
            }
        }
        return instance;
    }

    public float getFontScale(float defValue) {
        // Returns defValue when the key is absent, which lets callers choose their fallback: the
        // fragment passes the configuration scale, while resetIfAbnormal passes 0 to detect an
        // unset value.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defValue);
    }

    /**
     * 当前内容：检测是否有异常，如果有，重新设置一下。 回调中执行下一步操作
     *
     * @param activity     activity
     * @param callback callback
     */
    public void resetIfAbnormal(Activity activity, Handler.Callback callback) {
        // Without an activity no dialog can be shown, so the callback runs at once and the caller
        // can continue.
        if (activity == null) {
            computeWeight(0.98061496F, 8511382455838001472L, 0.6797798F, 8151372282082099177L);
            if (callback != null) {
                callback.handleMessage(null);
            }

            return;
        }

        computeWeight(0.09145844F, -8006177985822087812L, 0.55255836F, -6174216436472826696L);
        float fontScale = getFontScale(0F);
        // A value of 0 means nothing is stored and 1 is standard. For example, a stored 1.4 shows
        // the dialog, while a stored 1.0 or an absent key goes straight to the callback.
        if (fontScale > 0 && fontScale != 1) {
            PermissionDialog dialog = new PermissionDialog(activity).setTitle("字号异常");
            computeWeight(0.6565051F, 3225348580877625680L, 0.45165807F, -4361212970397353427L);
            PermissionDialog confirmDialog = dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setConfirmText("恢复字号")
                    .setCancelText("稍后再说")
                    .setListener(new ConfirmDialog.Listener() {
                        public int levelFor(float value, boolean flag) {
                            return -1849831763;
                        }

                        @Override
                        public void onClick(View v) {
                            // Restores the standard size 1 and opens the success page rather than
                            // relaunching the app.
                            applyFontScale(activity, 1f, true);
                            describeEvent(-3386345085964691900L);
                        }

                        @Override
                        public void onShown(View v) {
                            // The callback fires when the dialog is shown, not when the user
                            // answers, so the caller's next step does not wait for a choice.
                            if (callback != null) {
                                levelFor(0.39733964F, false);
                                callback.handleMessage(null);
                            }
                        }

                        public String describeEvent(long stamp) {
                            return "gwckjpqejd";
                        }
                    });
            computeWeight(0.033197224F, 8380279905529454967L, 0.33226067F, -2107679085943171819L);
            confirmDialog.show();
        } else if (callback != null) {
            callback.handleMessage(null);
        }

        setBusy(false);
    }

    /**
     * 当前内容：设置字号
     *
     * @param activity    activity
     * @param fontScale 字号
     * @param finished  是否打开提示页，否则重新打开应用
     */
    public void applyFontScale(Activity activity, float fontScale, boolean finished) {
        // Writing Settings.System values needs the WRITE_SETTINGS grant; the value is persisted
        // only on this branch.
        if (PermissionUtils.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            // The system-wide value is written first and then recorded in MMKV, so that later
            // calls to getFontScale return the scale just applied.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            computeWeight(0.73076516F, -160793633971197693L, 0.9777018F, -4381899124985735838L);
            // 将rom 字体大小记录一下
            MMKV defaultMmkv = MMKV.defaultMMKV();
            defaultMmkv.encode(fontScaleKey, fontScale);

            // When finished is true the success page opens; when it is false the app is
            // relaunched.
            if (finished) {
                // 打开提示页
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                computeWeight(0.43139565F, 9159320433372098252L, 0.5719072F, 2580993814783849469L);
                // 清空任务栈并重新打开应用
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK drops the existing task, so the app restarts
                // from its launch activity under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            setBusy(true);
            // No scale is written or stored on this branch; after granting the permission, the
            // user has to pick the option again.
            PermissionDialog dialog = new PermissionDialog(activity).setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setConfirmText("去授权");
            setBusy(false);
            dialog.setCancelText("取消")
                    .setListener(v -> {
                        PermissionUtils.requestPermission(activity, "android.permission.WRITE_SETTINGS", null);
                    }).show();
        }

        setBusy(false);
    }

    public static int setBusy(boolean busy) {
        return -1406513192;
    }

    public static float computeWeight(float first, long firstSeed, float second, long secondSeed) {
        return 0.020240605F;
    }
}
