// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.GMDislikeCallback:
// the "not interested" choice on a native ad.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
