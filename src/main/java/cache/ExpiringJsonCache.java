/*
 * Keeps JSON objects as strings in the default MMKV store and treats each one as usable only while
 * its expiredAt field, in epoch milliseconds, lies in the future. saveJson stamps a default
 * lifetime on objects that lack one. getJson returns null for entries that are missing, unparsable
 * or expired. Subclasses can override the default lifetime.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 缓存实现的模板类
 */
public abstract class ExpiringJsonCache {

    /**
     * 获取缓存
     */
    public synchronized JSONObject getJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String str = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 判断缓存是否过期
     */
    public boolean isValid(JSONObject json) {
        // optLong yields 0 when expiredAt is absent or not numeric, so such an object counts as
        // expired.
        return json != null && json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * 保存缓存
     */
    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expiredAt = json.optLong("expiredAt");
            // Example: an object saved at time T with no positive expiredAt gets T + 43,200,000
            // under the default, so it is valid for 12 hours.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultExpiryMillis();
            }
            // put writes into the caller's own object, so the caller also sees the new stamp.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * 获取超时时间
     */
    public long getDefaultExpiryMillis() {
        return 12 * 60 * 60 * 1000L;
    }
}
