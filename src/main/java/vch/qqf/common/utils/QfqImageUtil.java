package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载：交给 init 注册的图片加载器
 */
public class QfqImageUtil {

    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * No error image is given here (0). Nothing is loaded before init.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(view, url, width, height, radius, placeholder, 0);
        }
    }
}
