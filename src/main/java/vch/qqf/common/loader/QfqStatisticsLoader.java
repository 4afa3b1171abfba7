package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计接口
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
