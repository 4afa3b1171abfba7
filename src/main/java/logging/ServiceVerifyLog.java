/*
 * Holds the one LogAdaptor instance, built with the tag ServiceVerifyKit and the integer 1, which
 * LogHelper uses as its log target when the adaptor class is present.
 */
package logging;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Logger with the "ServiceVerifyKit" tag.
 */
public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog instance = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }

}
