// Stand-in for the result callback of xunmeng's device-identifier (OAID) helper
// (com.xunmeng.identifier): told the identifier once a provider has read it.
package base;

public interface NotificationCenter {
    void onResult(String id);
}
