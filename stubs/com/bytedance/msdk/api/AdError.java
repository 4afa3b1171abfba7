// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.AdError: a
// failed load or show, as a code and a message.
package com.bytedance.msdk.api;

public class AdError {

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
