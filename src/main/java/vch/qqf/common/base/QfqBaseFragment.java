package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：页面可见性变化时回调 onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {

    // 页面当前是否对用户可见
    protected boolean isVisible;

    /**
     * Called when the page becomes visible (true) or stops being visible (false): on resume and
     * pause while not hidden, and when a module shows or hides it.
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            changeVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        changeVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        changeVisible(!hidden && isResumed());
    }

    private void changeVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }
}
