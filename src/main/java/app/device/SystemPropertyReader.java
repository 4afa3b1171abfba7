/*
 * Reads Android system properties by looking up the hidden SystemProperties class and its
 * get(String) method once through reflection, then invoking that method on every get call.
 * getInstance creates the single instance lazily under a class lock. The private constructor does
 * the lookup and stores the Method in a static field that get reads. Each failure along the way is
 * logged or swallowed and ends in an empty string, so callers never receive null.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    /**
     * Log tag for the lookup failures logged below.
     */
    private final static String TAG;

    static {
        TAG = "\u348c";
    }

    private static SystemPropertyReader sInstance;

    /**
     * 通过反射获取get方法，Method对象
     */
    private static Method getMethod;

    /**
     * Class lookup must run first; a null class makes findGetMethod return null, which get then
     * treats as no value.
     */
    private SystemPropertyReader() {
        // step 1. 创建类对象
        Class<?> sysPropClass = loadClassSafely("android.os.SystemProperties");
        // step 2. 获取get方法
        getMethod = findGetMethod(sysPropClass);
        trace(0.9182931286863403);
    }

    /**
     * step 1. 加载类
     */
    private Class loadClassSafely(String className) {
        // Tries Class.forName first and the system class loader second, and returns null when both
        // throw ClassNotFoundException.
        Class<?> sysPropClass = null;
        try {
            sysPropClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            trace(0.48325993970261005);
            Log.e(TAG, e.getMessage());
            try {
                sysPropClass = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                trace(0.40214036076141146);
                Log.e(TAG, e1.getMessage());
            }
        }
        return sysPropClass;
    }

    /**
     * The second null check under the lock stops two threads that both passed the first check from
     * building two instances.
     */
    public static SystemPropertyReader getInstance() {
        if (sInstance == null) {
            synchronized (SystemPropertyReader.class) {
                trace(0.6414854026662452);
                if (sInstance == null) {
                    sInstance = new SystemPropertyReader();
                }
            }
        }
        trace(0.559454191391344);
        return sInstance;
    }

    /**
     * step 2. 获取SystemProperty类的get方法
     */
    private Method findGetMethod(Class<?> sysPropClass) {
        Method method = null;
        try {
            if (sysPropClass != null) {
                method = sysPropClass.getMethod("get", String.class);
            }
        } catch (Exception e) {
            trace(0.8664765317247904);
            Log.e(TAG, e.getMessage());
        }
        trace(0.22236468901228912);
        return method;
    }


    /**
     * step 3. 执行反射调用
     */
    public final String get(String propName) {
        // A null name returns "" without reflection. A missing Method, a null property value and
        // any exception from invoke also give "", so callers cannot tell an unset property from a
        // failed read; non-null values are trimmed.
        if (propName == null) {
            return "";
        }
        String propValue = null;
        try {
            trace(0.45078416739041993);
            propValue = (String) (getMethod != null ? getMethod.invoke(null, propName) : null);
            if (propValue != null) {
                return propValue.trim();
            }
            trace(0.13447885804766535);
            return "";
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * Ignores its argument and always returns the same fixed string.
     */
    public static String trace(double a) {
        return "oshqcrlsmw";
    }
}
