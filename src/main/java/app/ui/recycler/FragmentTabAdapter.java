/*
 * Supplies tab pages to a ViewPager from a fixed title array and leaves fragment creation to
 * subclasses; page count and titles come only from titles, and pages may stay null.
 */
package app.ui.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui.fragment.BaseFragment;

/**
 * Tab Adapter
 */
public abstract class FragmentTabAdapter extends FragmentPagerAdapter {
    private final String[] titles;
    public List<BaseFragment> pages;

    public FragmentTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public FragmentTabAdapter(@NonNull FragmentManager fm, List<BaseFragment> pages, String[] titles) {
        // Only the current page's fragment is moved to the resumed state; the other fragments stop
        // at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // titles must be non-null, and its length sets how many pages exist.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
