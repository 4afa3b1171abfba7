/*
 * Keeps its target only through a WeakReference. getTarget returns null once the target is
 * collected or after release, which also drops the context.
 */
package holder;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakTargetHolder<T extends LabelTarget> implements TargetHolder<T> {

    public Context context;
    private WeakReference<T> ref;

    public WeakTargetHolder(Context context, T d) {
        this.context = context;
        setTarget(d);
    }

    @Override
    public void release() {
        if (ref != null) {
            ref.clear();
            ref = null;
        }
        context = null;
    }

    @Nullable
    public T getTarget() {
        return ref != null ? ref.get() : null;
    }

    @Override
    public void setTarget(T target) {
        // Replaces the reference on every call; a null target yields a reference whose get returns
        // null.
        ref = new WeakReference<>(target);
    }

}
