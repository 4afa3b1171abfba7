package app.module;

import androidx.fragment.app.Fragment;

import app.settings.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置页面模块
 */
public class SettingsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
