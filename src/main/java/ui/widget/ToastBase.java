package ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A toast drawn inside the page's own content view: attach it to that view, then show it. It
 * stays for two seconds. show may be called from any thread.
 */
public abstract class ToastBase {

    private static final long DURATION = 2000;

    private ViewGroup parent;

    public void attachTo(ViewGroup parent) {
        this.parent = parent;
    }

    public void show(final int type) {
        final ViewGroup target = parent;
        if (target == null) {
            return;
        }
        target.post(new Runnable() {
            @Override
            public void run() {
                final View view = createView(target.getContext(), type);
                target.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                target.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.removeView(view);
                    }
                }, DURATION);
            }
        });
    }

    /**
     * The toast's view for the page's toast type.
     */
    protected abstract View createView(Context context, int type);
}
