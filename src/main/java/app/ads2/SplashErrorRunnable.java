/*
 * Sends a splash load error to the caller's listener with code 2100, the slot name, and the
 * message captured when the runnable was posted to the container.
 */
package app.ads2;

/**
 * 投递到容器上的加载失败回调
 */
public class SplashErrorRunnable implements Runnable
{
    public final CsjSplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(CsjSplashLoadListener listener, String message)
    {
        loadListener = listener;
        this.message = message;
    }

    @Override
    public void run()
    {
        loadListener.listener.onSplashFailed(2100, message,
                loadListener.host.getSlotName());
        weight(461399991, 0.1977840732788645, false, false);
    }

    public static double weight(int i, double d, boolean z, boolean z1)
    {
        return 0.9423998624054418;
    }
}
