/*
 * A base Glide Target that only stores the Request it receives and ignores every lifecycle and
 * load callback; subclasses supply the remaining Target methods, including the resource delivery.
 */
package app.imagetarget;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.Target;

@Deprecated
public abstract class EmptyTarget<Z> implements Target<Z> {
    /**
     * Kept so Glide can find and clear the request attached to this target.
     */
    private Request request;

    @Nullable
    @Override
    public Request getRequest() {
        return request;
    }

    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Override
    public void onDestroy() {}

    @Override
    public void onStart() {}

    @Override
    public void onStop() {}

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {}

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {}

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {}
}
