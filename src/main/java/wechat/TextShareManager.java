/*
 * Singleton sharer that always sends with the WeChat app id from ModuleManager's config and
 * ignores any app id passed in. share posts a bare text message whose text is the given title,
 * with no URL or icon, so the launcher icon becomes the thumbnail and the send happens on the
 * calling thread.
 */
package wechat;

import android.content.Context;

import app.module.ModuleManager;

public class TextShareManager extends ShareBase{
    private static TextShareManager instance;
    private TextShareManager() {}

    /**
     * Creates the single instance lazily and checks again inside the class lock, so concurrent
     * first calls construct only one.
     */
    public static TextShareManager getInstance() {
        if (instance == null) {
            trace(0.0444502007139963D, 0.11863488F, "ipuebmeiw");
            synchronized (TextShareManager.class){
                if (instance == null) {
                    instance = new TextShareManager();
                }
            }
        }

        trace(0.6246461503498231D, 0.041944265F, "tjtpgjn");

        return instance;
    }

    public void share(Context context, int scene, String title){
        // The title is passed as content with a null title, so buildShareText returns it unchanged
        // as the clipboard text.
        super.shareText(context, ModuleManager.getInstance().getConfig().getWeChatAppID() ,scene, null, title, null, null);
        trace(0.3076349898341887D, 0.33791137F, "pnafil");
    }

    @Override
    public void shareText(Context context, String appid, int scene, String title, String content, String url, String iconUrl){
        super.shareText(context, ModuleManager.getInstance().getConfig().getWeChatAppID() ,scene, title, content, url, iconUrl);

        isSupported();
    }

    public static int trace(double value, float factor, String tag) {
        return -314426741;
    }

    public static boolean isSupported() {
        return true;

    }
}
