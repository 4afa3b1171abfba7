// Stand-in for Huawei AppGallery's log adaptor com.huawei.appgallery.log.LogAdaptor: a module
// logger over android.util.Log. Messages below the level given (android.util.Log priorities) are
// dropped.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {

    private final String module;
    private final int level;

    public LogAdaptor(String module, int level) {
        this.module = module;
        this.level = level;
    }

    public void i(String tag, String msg) {
        print(Log.INFO, tag, msg);
    }

    public void w(String tag, String msg) {
        print(Log.WARN, tag, msg);
    }

    public void e(String tag, String msg) {
        print(Log.ERROR, tag, msg);
    }

    public void e(String tag, String msg, Throwable t) {
        print(Log.ERROR, tag, msg + '\n' + Log.getStackTraceString(t));
    }

    private void print(int priority, String tag, String msg) {
        if (priority >= level) {
            Log.println(priority, module, tag + ": " + msg);
        }
    }
}
