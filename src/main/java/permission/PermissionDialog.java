/*
 * Permission-request confirmation dialog built on ConfirmDialog with the dialog_permission_request
 * layout. The setters only store texts and flags and return this for chaining, so no view changes
 * until show. show lets the base class display the dialog first, then applies the stored values in
 * initView. Values left empty keep whatever the layout supplies.
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ConfirmDialog {

    private String title;
    private String content;
    private String confirmText;
    private String cancelText;

    private boolean showCancel;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public PermissionDialog setListener(Listener listener) {
        super.setListener(listener);
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * Supplying a cancel label also turns the cancel button on; a later setShowCancel(false) hides
     * it again.
     */
    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        this.showCancel = true;
        return this;
    }

    public PermissionDialog setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
        return this;
    }

    @Override
    public void show() {
        // initView runs after super.show, so values set after showing take effect only when show
        // is called again.
        super.show();
        initView();
    }

    private void initView() {
        if (!TextUtils.isEmpty(title)) {
            TextView tv_title = findViewById(R.id.tv_title);
            tv_title.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(content);
        }

        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            positiveButton.setText(confirmText);
        }
        // Visibility is applied only when the base dialog has a negative button. The divider
        // follows the button; for example, showCancel false hides both.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                negativeButton.setText(cancelText);
            }
            View view_divider = findViewById(R.id.view_divider);
            if (showCancel) {
                negativeButton.setVisibility(View.VISIBLE);
                view_divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view_divider.setVisibility(View.GONE);
            }
        }
    }
}
