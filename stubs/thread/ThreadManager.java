// Stand-in for the thread manager of Pinduoduo's papm SDK: one background HandlerThread whose
// handler runs the SDK's work.
package thread;

import android.os.Handler;
import android.os.HandlerThread;

public class ThreadManager {
    private static ThreadManager instance;

    private final Handler handler;

    private ThreadManager() {
        HandlerThread thread = new HandlerThread("papm-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized ThreadManager getInstance() {
        if (instance == null) {
            instance = new ThreadManager();
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }
}
