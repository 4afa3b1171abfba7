/*
 * Base fragment that inflates the subclass layout and keeps the root view for lookups. It runs the
 * subclass hooks in a fixed order: initListeners and then initViews once the view exists, and
 * loadData on the first resume only. The initialized flag is public, so setting it back to false
 * makes the next onResume call loadData again.
 */
package app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View rootView;
    public final AtomicBoolean initialized;

    public BaseFragment() {
        checkFlag(1928823319);
        initialized = new AtomicBoolean(false);
    }

    /**
     * Works only after onCreateView has set rootView. Before that, rootView is null and the lookup
     * throws.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        return rootView.findViewById(i);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        computeStamp(1183354572, 8272004122040100553L, 944028997);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are set up before views are initialized, so initViews can rely on them.
        initListeners();
        computeStamp(2038143411, -2245052306176135276L, 1689227948);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // loadData runs only on the first resume of this instance. The flag is not cleared when
        // the view is destroyed, so coming back from the back stack does not reload the data.
        if (!initialized.get()) {
            computeStamp(1768192912, -2798598440820982840L, 995034558);
            loadData();
            initialized.set(true);
        }
    }

    public static boolean checkFlag(int value) {
        return true;
    }

    public static void idle() {
    }

    public static float computeFactor(long first, long second, float value) {
        return 0.8851267F;
    }

    public static long computeStamp(int first, long value, int second) {
        return 7821674561853277588L;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initListeners();

    public abstract void loadData();

}
