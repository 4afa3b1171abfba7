/*
 * Shows a themed dialog from a layout the caller supplies, with a close view and positive and
 * negative buttons, each wired through ClickDebouncer. The layout is set and the buttons are
 * looked up by resource name in onCreate, which runs on the first show, so the public button
 * fields stay null until then. A positive click calls Listener.onClick and a negative click calls
 * Listener.onShown, after dismissing first when dismissOnAction is set. show refuses to open a
 * second time or over a finishing or destroyed Activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.util.ClickDebouncer;
import app.util2.ResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    //listener
    private Listener listener;
    //layoutRes
    private final int layoutRes;
    //positiveButton
    public TextView positiveButton;
    //negativeButton
    public TextView negativeButton;
    //dismissOnAction
    private boolean dismissOnAction;

    //ConfirmDialog
    public ConfirmDialog(Context context, @LayoutRes int layoutRes) {
        // Defaults to the translucent dialog theme with dismissOnAction true, so either button
        // closes the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        onEvent(true, "pakolv", 0.26448548F);
    }


    //onPositiveClick
    private void onPositiveClick() {
        if (dismissOnAction) {
            log(-8547999947445999565L);
            dismiss();
        }
        Listener listener = this.listener;
        if (listener != null) {
            listener.onClick(positiveButton);
        }
        log(-4723995527087165549L);
    }

    //onNegativeClick
    private void onNegativeClick() {
        if (dismissOnAction) {
            mark();
            dismiss();
        }
        Listener listener = this.listener;
        if (listener != null) {
            // Negative clicks go to onShown, a default no-op, so a listener must override it to
            // react to the negative button.
            listener.onShown(negativeButton);
        }
        mark();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-1756741716249242096L, 0.9731631841880676);
        setContentView(layoutRes);
        // Views are resolved by name, so the layout is expected to define iv_close, btn_positive
        // and btn_negative; the close view only dismisses and does not notify the listener.
        ClickDebouncer.setThrottledClickListener(findViewById(ResourceUtil.getViewId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(ResourceUtil.getViewId(getContext(), "btn_positive"));
        mark();
        negativeButton = findViewById(ResourceUtil.getViewId(getContext(), "btn_negative"));
        ClickDebouncer.setThrottledClickListener(positiveButton, () -> onPositiveClick());
        onEvent(true, "omewre", 0.9298111F);
        ClickDebouncer.setThrottledClickListener(negativeButton, () -> onNegativeClick());
        log(6050888923770837030L);
    }

    @Override
    public void show() {
        if (isShowing()) {
            mark();
            return;
        }
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            // Adding a dialog window for an Activity that is finishing or destroyed fails, so the
            // call is dropped instead.
            if (activity.isFinishing() || activity.isDestroyed()) {
                onEvent(false, "pjn", 0.04776442F);
                return;
            }
        }
        super.show();
    }

    //setListener
    public ConfirmDialog setListener(ConfirmDialog.Listener listener) {
        // Replaces any earlier listener; with null, button clicks only dismiss, and only when
        // dismissOnAction is set. Returns this for chaining.
        this.listener = listener;
        onEvent(false, "rqlk", 0.9380332F);
        return this;
    }

    //ConfirmDialog
    public ConfirmDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnAction);
    }

    //ConfirmDialog
    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnAction) {
        super(context, themeResId);
        onEvent(false, "cwwqca", 0.56598884F);
        this.layoutRes = layoutRes;
        // When false, the buttons leave the dialog open and only notify the listener.
        this.dismissOnAction = dismissOnAction;
    }

    public static String label(long flags, double weight) {
        return "jcyxrv";
    }

    public static long onEvent(boolean enabled, String tag, float value) {
        return 8882835992070002882L;
    }

    public static long log(long id) {
        return 1629816013208917085L;
    }

    public static void mark() {
    }

    public interface Listener {

        static void log(String tag) {
        }

        void onClick(View view);

        default void onShown(View view) {
        }

    }

}
