/*
 * Wraps an Android Handler so that queued work holds posted Runnables and the message callback
 * only weakly. Each posted Runnable gets a Node in a doubly linked list that hangs off the
 * nodeList head. The node holds the Runnable strongly, while the RunnableWrapper actually placed
 * in the queue holds both the Runnable and the node weakly. As a result a Runnable stays alive as
 * long as this WeakHandler does, but no longer. A wrapper unlinks its node when it runs, and
 * removeCallbacks finds the node by Runnable identity to recover the wrapper that was really
 * posted. Every list edit goes through one ReentrantLock shared by all nodes.
 */
package ad.promo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * This class is used to avoid keep references on object which can lead to memory leaks. It wraps your object in weak reference.
 */
public class WeakHandler {

    /**
     * Messages go straight to this handler unwrapped; only Runnables pass through the node list.
     */
    private final CallbackHandler handler;
    @VisibleForTesting
    public final Node nodeList;
    /**
     * Keeps the callback strongly reachable for as long as this object lives, because
     * CallbackHandler only holds it through a WeakReference. Without this field, a callback with
     * no other references could be collected and its messages dropped.
     */
    private final Handler.Callback callback;
    /**
     * The same lock instance is given to every Node, so edits made from any node serialize on it.
     */
    private Lock lock;

    /**
     * Default constructor associate this handler with the Looper for the current thread.
     *
     * If this thread does not have a looper, this handler won't be able to receive messages
     * so an exception is thrown.
     */
    public WeakHandler() {
        this.callback = null;
        // With no callback reference, CallbackHandler.handleMessage silently drops every message
        // sent through this instance.
        this.handler = new CallbackHandler();
        this.lock = new ReentrantLock();
        this.nodeList = new Node(lock, null);
    }

    /**
     * Constructor associate this handler with the {@link Looper} for the
     * current thread and takes a callback interface in which you can handle
     * messages.
     *
     * If this thread does not have a looper, this handler won't be able to receive messages
     * so an exception is thrown.
     *
     * @param callback The callback interface in which to handle messages, or null.
     */
    public WeakHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.nodeList = new Node(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Use the provided {@link Looper} instead of the default one.
     *
     * @param looper The looper, must not be null.
     */
    public WeakHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.nodeList = new Node(lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    /**
     * Use the provided {@link Looper} instead of the default one and take a callback
     * interface in which to handle messages.
     *
     * @param looper The looper, must not be null.
     * @param callback The callback interface in which to handle messages, or null.
     */
    public WeakHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.nodeList = new Node(lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * Inserts the new node directly after the head, so the list runs newest first. The caller
     * posts the returned wrapper, never the original Runnable.
     */
    private RunnableWrapper wrapRunnable(@NonNull Runnable original) {
        if (original == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        Node node = new Node(lock, original);
        nodeList.insertAfter(node);
        return node.wrapper;
    }

    public final boolean post(@NonNull Runnable r) {
        // The Handler queue sees only the wrapper, so it keeps no strong reference to r.
        return handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final void removeCallbacks(Runnable r) {
        // removeRunnable stops at the first identity match, which is the most recent post of r, so
        // a Runnable posted twice needs two calls. When no node matches, the Handler is left
        // untouched.
        RunnableWrapper wrapper = nodeList.removeRunnable(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public final void removeCallbacks(Runnable r, Object token) {
        RunnableWrapper wrapper = nodeList.removeRunnable(r);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Passes each message to the weakly held callback. If there is no reference, or the callback
     * has been collected, the message is ignored.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler() {
            super();
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> callbackWeakReference) {
            super();
            this.callbackRef = callbackWeakReference;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * The object actually placed in the queue. Its weak references let the Runnable and node be
     * collected while it waits in the queue.
     */
    public static class RunnableWrapper implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<Node> nodeRef;

        public RunnableWrapper(@NonNull WeakReference<Runnable> runnable, @NonNull WeakReference<Node> node) {
            this.runnableRef = runnable;
            this.nodeRef = node;
        }

        @Override
        public void run() {
            // Taking a strong local reference first means the Runnable cannot be collected between
            // the null check and the call.
            Runnable runnable = runnableRef.get();

            Node node = nodeRef.get();
            if (node != null) {
                // The node is unlinked before the Runnable runs, so a removeCallbacks made from
                // inside the Runnable no longer finds it.
                node.remove();
            }

            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public static class Node {

        @NonNull
        public final Runnable runnable;
        @NonNull
        public final RunnableWrapper wrapper;
        @Nullable
        public Node prev;
        @Nullable
        public Node next;
        @NonNull
        public Lock lock;

        /**
         * The head is built with a null runnable; every other node wraps a posted Runnable.
         */
        public Node(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.wrapper = new RunnableWrapper(new WeakReference<>(runnable),
                    new WeakReference<>(this));
        }

        /**
         * Links node between this node and its old next, and fixes the old next's back link first.
         * Example: head→A becomes head→B→A.
         */
        public void insertAfter(@NonNull Node node) {
            lock.lock();
            try {
                if (this.next != null) {
                    next.prev = node;
                }
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        @Nullable
        public RunnableWrapper removeRunnable(Runnable runnable) {
            lock.lock();
            try {
                Node node = this.next;
                while (node != null) {
                    if (node.runnable == runnable) {
                        return node.remove();
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Calling this twice is harmless: the second call finds prev and next already null,
         * changes nothing and still returns the wrapper.
         */
        public RunnableWrapper remove() {
            lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

    }
}
