/*
 * A fixed-size Glide target that ignores the loaded resource and, once it is ready, notifies a
 * ResourceCallback on the main thread, passing itself. onResourceReady may run on any thread, so
 * it posts a message carrying this target to a shared main-looper handler, and that handler calls
 * deliverResource. Instances are created only through of().
 */
package app.imagetarget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.ResourceCallback;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public final class MainThreadTarget<Z> extends SimpleTarget<Z> {
    private static final int MSG_RESOURCE_READY = 1;

    private final ResourceCallback callback;
    /**
     * A single handler serves every instance, and message.obj identifies the target. Returning
     * false for any other message code leaves that message unhandled.
     */
    private static final Handler MAIN_HANDLER =
            new Handler(
                    Looper.getMainLooper(),
                    new Handler.Callback() {
                        @Override
                        public boolean handleMessage(@NonNull Message message) {
                            if (message.what == MSG_RESOURCE_READY) {
                                MainThreadTarget target = (MainThreadTarget) message.obj;
                                target.deliverResource();
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
            );

    private MainThreadTarget(ResourceCallback callback, int width, int height) {
        super(width, height);
        this.callback = callback;
    }

    public static <Z> MainThreadTarget<Z> of(ResourceCallback callback, int width, int height) {
        return new MainThreadTarget<>(callback, width, height);
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
        // The message is taken from Android's pool and queued for the main looper.
        MAIN_HANDLER.obtainMessage(MSG_RESOURCE_READY, this).sendToTarget();
    }

    /**
     * Runs the callback on whichever thread calls it; only the handler path guarantees the main
     * thread.
     */
    public void deliverResource() {
        callback.onResourceReady(this);
    }
}
