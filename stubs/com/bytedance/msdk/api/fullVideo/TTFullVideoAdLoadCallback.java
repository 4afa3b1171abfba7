// Stand-in for the GroMore (ByteDance msdk) mediation SDK's old-API
// com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback.
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.AdError;

public interface TTFullVideoAdLoadCallback {
    void onFullVideoAdLoad();

    void onFullVideoCached();

    void onFullVideoLoadFail(AdError error);
}
