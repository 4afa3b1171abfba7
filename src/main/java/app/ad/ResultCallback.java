package app.ad;

import com.app.ad.core.callback.entity.ResultEntity;

public interface ResultCallback {
    static void report(long a, double b) {
    }

    /**
     * Called with each result entity; the static report method has an empty body.
     */
    void onResult(ResultEntity data);
}
