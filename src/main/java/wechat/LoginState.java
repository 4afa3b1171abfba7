/*
 * Keeps a login flag in MutableLiveData so lifecycle-aware observers hear each change; getInstance
 * returns one eagerly created shared instance, though the public constructor allows others. Reads
 * default to false until a value is set.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    private static LoginState instance = new LoginState();

    private final MutableLiveData<Boolean> loggedIn;

    public LoginState() {
        trace("iffkeohbog");
        loggedIn = new MutableLiveData<>();
        isDebug();
    }

    public static LoginState getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // Before any setLoggedIn call the LiveData holds null, which reads as false.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void setLoggedIn(boolean value) {
        // setValue is only allowed on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            // postValue delivers later on the main thread, so an isLoggedIn call made right after
            // may still see the old value.
            loggedIn.postValue(value);
        }
        isDebug();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        isDebug();
    }

    public void removeObservers(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        trace("cpprjeydio");
    }

    public static int trace(double value) {
        return -829300826;
    }

    public static int trace(String tag) {
        return -344711417;
    }

    public static boolean isDebug() {
        return false;
    }
}
