package notify;

/**
 * Keeps what the reward pages show (the Alipay entrance, the first-award and sign-award flags) and
 * hands page scripts to the screen that hosts the web pages.
 */
public class NotificationCenter {
    /**
     * Runs a script in the web pages whose URL ends with target ("" = every page).
     */
    public interface ScriptHost {
        void callJs(String target, String js);
    }

    private static final NotificationCenter INSTANCE = new NotificationCenter();

    private volatile Object alipayEntrance;
    private volatile boolean firstAward;
    private volatile boolean signAward;
    private volatile ScriptHost scriptHost;

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    /** The entrance model from the server, or null when it failed to load. */
    public void setAlipayEntrance(Object model) {
        alipayEntrance = model;
    }

    /** first: true for the first-award flag, false for the sign-award flag. */
    public void setAwardFlags(boolean first, boolean value) {
        if (first) {
            firstAward = value;
        } else {
            signAward = value;
        }
    }

    public void setScriptHost(ScriptHost host) {
        scriptHost = host;
    }

    /** Dropped while no screen hosts the pages. */
    public void evaluateScript(String target, String js) {
        ScriptHost host = scriptHost;
        if (host != null) {
            host.callJs(target, js);
        }
    }
}
