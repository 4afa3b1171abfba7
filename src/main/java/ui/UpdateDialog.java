/*
 * Shows a non-cancelable prompt for a new app version described by an UpdateModel, and starts
 * DownloadService with the APK address when the user accepts. A must value of 1 marks a forced
 * update: the close button is hidden, and the dialog stays open after the upgrade tap with its
 * button relabelled. Optional updates close on either button and show a toast once the download
 * starts.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.sdk.core.R;
import app.download.DownloadService;
import app.util2.ToastUtil;

import com.client.app.core.update.bean.UpdateModel;

public class UpdateDialog extends Dialog {
    private UpdateModel updateInfo;
    public Context context;
    private boolean downloadStarted = false;

    public UpdateDialog(Context context, final UpdateModel des) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // With this set, the back key and outside touches do not close the dialog, so only the
        // buttons' handlers dismiss it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = des;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only the value 1 forces the update; any other value is treated as optional.
        final boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDownload(must, positiveButton, v);
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onExitClicked(must, v);
            }
        });
    }

    /**
     * 开始下载
     */
    private void startDownload(boolean must, Button positiveButton, View v) {
        // The optional dialog is dismissed before the guard, so it closes on every tap, even after
        // a download has started.
        if (!must) {
            dismiss();
        }
        // Stops a repeated tap on the forced dialog from starting the service again.
        if (downloadStarted) {
            return;
        }
        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("appurl", updateInfo.getApk());
            context.startService(intent);
            if (must) {
                positiveButton.setText("正在下载更新...");
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottom(getContext(), "正在下载...");
            }
            // The flag is set only after startService returns, so a failed start lets a later tap
            // try again.
            downloadStarted = true;
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
    }

    /**
     * 点击关闭按钮
     */
    private void onExitClicked(boolean must, View v) {
        // Optional updates just close the dialog; otherwise an EXIT_APP broadcast is sent.
        if (!must) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
