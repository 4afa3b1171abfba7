package app.resource;

import com.bumptech.glide.request.target.Target;

/**
 * Told on the main thread when a target's resource is ready (see app.imagetarget.MainThreadTarget).
 */
public interface ResourceCallback {
    void onResourceReady(Target<?> target);
}
