/*
 * Callback that receives an UpdateModel through onResult; the static report method does nothing.
 */
package app.ad;

import com.client.app.core.update.bean.UpdateModel;

public interface ResultCallback {
    static void report(long a, double b) {
    }

    void onResult(UpdateModel data);
}
