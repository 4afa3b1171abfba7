// Stand-in for the OAID provider base of xunmeng's device-identifier helper
// (com.xunmeng.identifier): a provider is given the context, starts reading and keeps the OAID.
package base;

import android.content.Context;

public abstract class BaseProvider {
    protected Context context;
    protected String oaid;

    public void init(Context context) {
        this.context = context;
    }

    public abstract void startInit(NotificationCenter callback);

    public abstract String getOaid();
}
