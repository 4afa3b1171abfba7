/*
 * Module for the user-center tab; it builds a UserCenterFragment with a Bundle that sets both the
 * feed and dialog ad intervals to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的页面模块
 */
public class MineModule extends QfqFragmentModule {

    /**
     * A new Bundle and a new fragment are made on every call, so the returned fragments never
     * share arguments.
     */
    @Override
    public Fragment createFragment() {
        // 创建参数
        Bundle bundle = new Bundle();
        // 信息流时间间隔
        bundle.putInt("feedAdGapTime", 65);
        // 弹窗时间间隔
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

}
