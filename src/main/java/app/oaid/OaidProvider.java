/*
 * Obtains the device OAID from an identifier SDK that is reached only through reflection, so the
 * app still runs when the SDK is absent. startInit builds a dynamic proxy of the SDK's listener
 * interface backed by OaidCallbackHandler and passes it, with the inherited context, to the SDK's
 * InitSdk. When the SDK calls back, the handler reads the identifier from the supplier argument,
 * stores it through setOaid and forwards it to the NotificationCenter. getOaid returns whatever is
 * stored, which stays at its inherited value until a callback succeeds.
 */
package app.oaid;

import android.content.Context;
import android.text.TextUtils;

import com.xunmeng.identifier.IdentifierException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import base.BaseProvider;
import base.NotificationCenter;
import errors.ErrorReporter;

public class OaidProvider extends BaseProvider {

    // Receives the MSA SDK "OnSupport" callback and reads the OAID from the supplier argument.
    public static class OaidCallbackHandler implements InvocationHandler {
        /**
         * May be null; a null callback makes every invocation throw, so the OAID is never stored.
         */
        private final NotificationCenter callback;

        private final OaidProvider provider;

        private OaidCallbackHandler(OaidProvider provider, NotificationCenter callback) {
            this.callback = callback;
            this.provider = provider;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws IdentifierException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // Any listener method other than OnSupport, including Object methods invoked on the
            // proxy, throws.
            if (!method.getName().equals("OnSupport")) {
                throw new IdentifierException();
            } else {
                // Argument 1 is the supplier. getOAID is looked up on the declared parameter type,
                // not on the supplier's runtime class.
                Class<?> clazz = method.getParameterTypes()[1];
                Object supplier = args[1];
                Method declaredMethod = clazz.getDeclaredMethod("getOAID", new Class[0]);
                String value = "";
                if (supplier != null) {
                    declaredMethod.setAccessible(true);
                    value = (String)declaredMethod.invoke(supplier);
                }
                // An empty identifier, including the one left when the supplier is null, throws
                // instead of notifying.
                if (!TextUtils.isEmpty(value) && this.callback != null) {
                    provider.setOaid(value);
                    this.callback.onResult(value);
                    return null;
                } else {
                    throw new IdentifierException();
                }
            }
        }
    }

    /**
     * Tries the two package locations of the listener interface in order and reports each miss. It
     * throws only when both fail, and startInit then swallows that exception.
     */
    private Class<?> loadListenerClass() throws ClassNotFoundException {
        try {
            return Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException e) {
            ErrorReporter.getInstance().report(e);
            try {
                return Class.forName("com.bun.supplier.IIdentifierListener");
            } catch (ClassNotFoundException e2) {
                ErrorReporter.getInstance().report(e2);
                throw new ClassNotFoundException("Didn't find class IIdentifierListener");
            }
        }
    }

    @Override
    public void startInit(final NotificationCenter callback) {
        try {
            final OaidCallbackHandler callbackHandler = new OaidCallbackHandler(this, callback);
            Class<?> sdkClass = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> listenerClass = loadListenerClass();
            Object listener = Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class[] { listenerClass }, callbackHandler);
            Method method = sdkClass.getDeclaredMethod("InitSdk", new Class[] { Context.class, listenerClass });
            method.setAccessible(true);
            // The SDK object is created through its no-arg constructor. Any reflection failure
            // here or earlier is caught and ignored, so no callback ever arrives and the OAID
            // stays unset.
            method.invoke(sdkClass.newInstance(), new Object[] { context, listener });
        } catch (Throwable ignored) {
        }
    }

    @Override
    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
