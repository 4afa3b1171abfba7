package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载接口
 */
public interface QfqImageLoader {

    void load(ImageView view, int res);

    void preload(Context context, String url, int size);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int iconRes, Notification notification, RemoteViews contentView, int iconViewId, String iconUrl);

    void load(ImageView iv, String url, int width, int height, int radius, int placeholder, int error);
}
