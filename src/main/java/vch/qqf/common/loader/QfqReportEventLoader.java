package vch.qqf.common.loader;

/**
 * 事件上报接口
 */
public interface QfqReportEventLoader {

    void reportEvent(String code, String errorMsg, String processMsg, String adId);

    void reportEvent(String channel, String processCode, String errorMsg, String processMsg, String adId);
}
