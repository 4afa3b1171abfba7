// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): its per-process setup; notes the
// process it runs in.
package processinit;

import android.content.Context;
import android.os.Process;

public class ProcessInitializer {
    private static final ProcessInitializer INSTANCE = new ProcessInitializer();

    private volatile int pid;

    public static ProcessInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        pid = Process.myPid();
    }
}
