package vch.qqf.walk.review.health;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The walk library's native health page (registered by IQfqModuleLoader$$walk under
 * native_health_summary_v2), on HealthFragment.
 */
public class HealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HealthFragment();
    }
}
