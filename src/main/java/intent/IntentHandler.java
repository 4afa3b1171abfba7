/*
 * Callback contract for code that is handed an Android Intent to act on.
 */
package intent;

import android.content.Intent;

/**
 * 处理Intent的回调
 */
public interface IntentHandler {
    void handleIntent(Intent intent);
}
