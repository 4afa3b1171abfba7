package vch.qqf.common.loader;

/**
 * 数据接口
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
