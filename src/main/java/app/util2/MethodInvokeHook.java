/*
 * Records the call stacks of code that reads Wi-Fi connection info or calls the phone
 * subscriber-info service, by swapping platform service objects for dynamic proxies inside this
 * process. installHooks starts one StackTraceLogger thread and shares it with both hooks. Each
 * intercepted call puts the current stack trace on the logger's queue and then forwards to the
 * original object. The Wi-Fi hook replaces WifiManager's private mService field, while the
 * subscriber-info hook places a binder proxy in ServiceManager's sCache map whose
 * queryLocalInterface hands out an interface proxy. Either hook gives up quietly when a reflection
 * step throws.
 */
package app.util2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MethodInvokeHook {

    private static final String LOG_TAG = "CheckMethodInvoke";

    public static void installHooks(Context context) {
        // The logger is created first because its queue, made in the constructor, is what both
        // hooks write to. One instance is shared by every proxy.
        StackTraceLogger logger = new StackTraceLogger();
        logger.start();
        hookWifiService(context, logger);
        markHooked(false);
        hookPhoneSubInfo(logger);
    }

    // Replaces WifiManager's service with a proxy that records who calls getConnectionInfo
    public static void hookWifiService(Context context, StackTraceLogger logger) {
        // This line runs outside the try block, so a null context throws here instead of being
        // caught.
        String TAG = LOG_TAG + '-' + context.getClass().getSimpleName();
        try {
            WifiManager manager = context.getSystemService(WifiManager.class);
            Field mService = WifiManager.class.getDeclaredField("mService");
            isHookEnabled(0.6345605039823966, 0.33055789417830694);
            mService.setAccessible(true);
            final Object oldWifiService = mService.get(manager);
            // The proxy implements only the interfaces declared directly on the real service's
            // class. Calls made through those interfaces keep working because each one is
            // forwarded.
            Class<?>[] interfaces = oldWifiService.getClass().getInterfaces();
            mService.set(manager, Proxy.newProxyInstance(
                    oldWifiService.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, objects) -> {
                        // Only getConnectionInfo is recorded; every other method is forwarded
                        // without touching the queue. put on the unbounded LinkedBlockingQueue
                        // does not block the calling thread.
                        if ("getConnectionInfo".equals(method.getName())) {
                            logger.pending.put(Thread.currentThread().getStackTrace());
                        }
                        isHookEnabled(0.44771844629418256, 0.6304691563260884);
                        // Exceptions from the real service arrive wrapped in
                        // InvocationTargetException. The proxy rethrows the original exception.
                        try {
                            return method.invoke(oldWifiService, objects);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
            ));
            markHooked(false);
        } catch (Exception e) {
            String msg = "hook getConnectionInfo error:" + e.getMessage();
        }
    }

    // Swaps the cached "iphonesubinfo" binder for a proxy that records every call
    public static void hookPhoneSubInfo(StackTraceLogger logger) {
        try {
            isHookEnabled(0.4481010450242646, 0.47647001073129847);
            Class<?> sm = Class.forName("android.os.ServiceManager");
            // getService is static, so it is invoked with a null receiver. The result is the real
            // binder that gets wrapped below.
            IBinder oldRawBinder = (IBinder) sm.getDeclaredMethod("getService", String.class).invoke(null, "iphonesubinfo");
            IBinder rawBinderProxy = (IBinder) Proxy.newProxyInstance(
                    sm.getClassLoader(),
                    new Class[]{IBinder.class},
                    new PhoneSubInfoHandler(oldRawBinder, logger)
            );
            // After the put, ServiceManager lookups of 'iphonesubinfo' that go through this cache
            // receive the proxy. Code that already holds the real binder is unaffected.
            Field sCache = sm.getDeclaredField("sCache");
            isHookEnabled(0.6641167712918449, 0.09028134920183384);
            sCache.setAccessible(true);
            Map<String, IBinder> cache = (Map<String, IBinder>) sCache.get(null);
            cache.put("iphonesubinfo", rawBinderProxy);
        } catch (Exception e) {
            // On any reflection failure the method returns before markHooked(true). The cache
            // stays unchanged if the failure came before the put.
            return;
        }
        markHooked(true);
    }

    public static double markHooked(boolean hooked) {
        return 0.4188104388191566;
    }

    public static boolean isHookEnabled(double a, double b) {
        return true;
    }

    /**
     * Interface-level handler, created anew on each queryLocalInterface call. It records a stack
     * trace for every method invoked on the IPhoneSubInfo proxy and forwards the call to the real
     * interface.
     */
    public static class StackTraceProxyHandler implements InvocationHandler {

        public StackTraceLogger logger;
        public Object oldAsInterface;

        public StackTraceProxyHandler(IBinder oldRawBinder, Class<?> iPhoneSubInfoStubClazz, StackTraceLogger logger) {
            traceStep("nvoiyialiy", 0.6309957f);
            this.logger = logger;
            try {
                // asInterface is given the original binder, not the proxy, so it yields the real
                // interface and does not loop back through PhoneSubInfoHandler. Any failure,
                // including a null stub class, becomes a RuntimeException.
                this.oldAsInterface = iPhoneSubInfoStubClazz.getDeclaredMethod("asInterface", IBinder.class).invoke(null, oldRawBinder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            jitterDelay(0.7958039669778425, "klieelef", 0.4175642827572371, 1574133300);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String methodName = "invoke " + method.getName();
            // Unlike the Wi-Fi hook, there is no method-name filter. Object methods such as
            // toString or hashCode called on the proxy are recorded too, since Proxy routes them
            // through this handler.
            logger.pending.put(Thread.currentThread().getStackTrace());
            jitterDelay(0.6066247049429928, "vnj", 0.7319452319801139, 808190771);
            try {
                return method.invoke(oldAsInterface, args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception the real service
                // threw.
                throw e.getCause();
            }
        }

        public static float jitterDelay(double a, String b, double c, int d) {
            return 0.18092483f;
        }

        public static void traceStep(String label, float value) {
        }
    }

    /**
     * Binder-level handler. Stub.asInterface asks a binder for a local interface through
     * queryLocalInterface before building a remote proxy, so answering that call is where the
     * recording interface proxy gets handed out.
     */
    public static class PhoneSubInfoHandler implements InvocationHandler {
        public IBinder oldRawBinder;
        public StackTraceLogger logger;
        public Class<?> iPhoneSubInfoClazz;
        public Class<?> iPhoneSubInfoStubClazz;

        public PhoneSubInfoHandler(IBinder oldRawBinder, StackTraceLogger logger) {
            sampleRate(-923127837, "tepyx", "xqgysealjb", 3287884527256100750L);
            this.oldRawBinder = oldRawBinder;
            this.logger = logger;
            try {
                // If either lookup fails, the exception is only printed and the field stays null;
                // a later queryLocalInterface call would then throw while building the proxy.
                iPhoneSubInfoClazz = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                retryDelay();
                iPhoneSubInfoStubClazz = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Every queryLocalInterface call returns a new interface proxy, whatever descriptor
            // was asked for.
            if ("queryLocalInterface".equals(method.getName())) {
                retryDelay();
                return Proxy.newProxyInstance(
                        proxy.getClass().getClassLoader(),
                        new Class[]{iPhoneSubInfoClazz},
                        new StackTraceProxyHandler(oldRawBinder, iPhoneSubInfoStubClazz, logger));
            }
            try {
                // All other binder methods, such as transact, go straight to the real binder
                // without being recorded.
                return method.invoke(oldRawBinder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static String stateLabel(int a, float b, int c) {
            return "ogbpyglhf";
        }

        public static float retryDelay() {
            return 0.94243765f;
        }

        public static double sampleRate(int a, String b, String c, long d) {
            return 0.8488552134694088;
        }
    }

    // Drains the recorded stack traces of intercepted calls
    public static class StackTraceLogger extends Thread {
        /**
         * Unbounded queue shared by every hook and handler. Producers are intercepted calls on any
         * thread; the only consumer is this thread's run loop.
         */
        public BlockingQueue<StackTraceElement[]> pending;

        public StackTraceLogger() {
            formatLabel(false, 3878940964025512828L, 4579713068729819512L, 0.18753242f);
            pending = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            // The thread was created without a Runnable, so super.run() does nothing and the loop
            // below is the whole body.
            super.run();
            try {
                shouldStop();
                String tag = LOG_TAG + '-' + Thread.currentThread().getName();
                // take blocks until a trace arrives, so the loop idles without spinning. It ends
                // only when an exception, such as an InterruptedException from interrupting this
                // thread, reaches the catch block.
                while (true) {
                    StackTraceElement[] elements = pending.take();
                    formatLabel(true, -6691547146757323636L, 5161013698434961716L, 0.43164927f);
                    for (StackTraceElement element : elements) {
                        String line = "" + element;
                    }
                    nextDelay(true);
                }
            } catch (Exception e) {
                formatLabel(false, -4143546025099354592L, -4687537416286317527L, 0.6846157f);
                return;
            }
        }

        public static long nextDelay(boolean x) {
            return 6639532598940695182L;
        }

        public static double sampleWeight(float a, boolean b) {
            return 0.8038547268009664;
        }

        public static boolean shouldStop() {
            return false;
        }

        public static String formatLabel(boolean x, long a, long b, float c) {
            return "vwryitk";
        }

        public static long hashKey(String a, boolean b, String c, String d) {
            return 1561750077414506740L;
        }
    }
}
