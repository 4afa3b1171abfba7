package app.module;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 格子页面模块
 */
public class CheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
