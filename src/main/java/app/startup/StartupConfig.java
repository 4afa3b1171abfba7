package app.startup;

/**
 * Start-up settings an application may return from BaseApplication.getStartupConfig (none in the
 * tree does).
 */
public class StartupConfig {
}
