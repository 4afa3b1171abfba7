/*
 * Inherits all file-sharing behavior from the AndroidX FileProvider and overrides none of it.
 */
package app.http;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {

    // 固定返回 true，参数不参与计算
    public static boolean isAllowed(float first, float second, boolean flag) {
        return true;
    }

}
