package app.startup;

/**
 * What the application hands to StartupManager to start the ad SDK: its app id, channel and debug
 * switch.
 */
public class StartupConfig {
    public String appId;
    public String channel;
    public boolean debug;
}
