/*
 * Looks up app resource ids by name and type, reads styleable entries by reflection, and builds
 * notification icons. Every id lookup goes through getIdentifier, which returns 0 for a null
 * context, an unknown name or any exception. The icon helpers rely on that 0 to step through a
 * chain of fallbacks that ends at the application icon.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtil {

    /**
     * Resolves names against the context's own package name, so resources from other packages are
     * not found here.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            return context == null ? 0 : context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getLayoutId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "layout");
    }

    public static int getStringId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "string");
    }

    public static int getDrawableId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "drawable");
    }

    public static int getStyleId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "style");
    }

    /**
     * Reads a static int field named layoutName from the R$styleable class under the context's
     * package name. A missing class or field, or a non-int value, gives 0.
     */
    public static final int getStyleableInt(Context context, String layoutName) {
        if (context == null) {
            return 0;
        }
        try {
            Class cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(layoutName);
            int result = (int) field.get(null);
            return result;
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Uses the same reflection as getStyleableInt but reads the int array of attribute ids; any
     * failure gives null.
     */
    public static final int[] getStyleableArray(Context context, String layoutName) {
        if (context == null) {
            return null;
        }
        try {
            Class cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(layoutName);
            int[] result = (int[]) field.get(null);
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    public static int getAnimId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "anim");
    }

    public static int getMipmapId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "mipmap");
    }

    public static int getViewId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "id");
    }

    public static int getRawId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "raw");
    }

    public static int getDimenId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "dimen");
    }

    public static int getColorId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "color");
    }

    public static Bitmap loadLargeIconByName(Context context, String resName) {
        return loadNotificationLargeIcon(context, false, null, null, resName);
    }

    /**
     * Returns null when the cache decode and every fallback fail, or when anything throws.
     * cachePath and testPushTitle are read only when isLoadCache is true.
     */
    public static Bitmap loadNotificationLargeIcon(Context context, boolean isLoadCache, String cachePath, String testPushTitle, String resName) {
        try {
            Bitmap result = null;
            if (isLoadCache) {
                // The cache file name is cachePath followed by the title's hashCode, so the same
                // title always maps to the same file. A null title here throws, and the method
                // returns null.
                result = BitmapFactory.decodeFile(cachePath + testPushTitle.hashCode());
            }
            if (result == null) {
                int magicBitmapRec = 0;
                // A named icon is tried as a drawable first and then as a mipmap. For example, a
                // name found only under mipmap yields the mipmap id.
                if (!TextUtils.isEmpty(resName)) {
                    magicBitmapRec = ResourceUtil.getDrawableId(context, resName);
                    if (magicBitmapRec == 0) {
                        magicBitmapRec = ResourceUtil.getMipmapId(context, resName);
                    }
                }
                if (magicBitmapRec == 0) {
                    magicBitmapRec = ResourceUtil.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // The last resort is the application icon taken from the package info.
                if (magicBitmapRec == 0) {
                    magicBitmapRec = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource can return null for a resource it cannot decode as a bitmap, and
                // that null is returned.
                if (magicBitmapRec != 0) {
                    result = BitmapFactory.decodeResource(context.getResources(), magicBitmapRec);
                }
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Follows the same fallback order as the large icon but returns the id itself. An exception
     * keeps whatever id was found so far, and 0 means nothing was found.
     */
    public static int getSmallIconId(Context context, String resName) {
        int result = 0;
        try {
            if (!TextUtils.isEmpty(resName)) {
                result = ResourceUtil.getDrawableId(context, resName);
                if (result == 0) {
                    result = ResourceUtil.getMipmapId(context, resName);
                }
            }
            if (result == 0) {
                result = ResourceUtil.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (result == 0) {
                result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
