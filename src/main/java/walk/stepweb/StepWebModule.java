package walk.stepweb;

import androidx.fragment.app.Fragment;

import app.module.WebModule;

/**
 * The walk library's module (registered by IQfqModuleLoader$$walk under native_health_summary):
 * the web tab whose page shows the day's steps, on StepWebFragment.
 */
public class StepWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        Fragment web = super.createFragment();
        if (web == null) {
            return null;
        }
        Fragment fragment = new StepWebFragment();
        fragment.setArguments(web.getArguments());
        return fragment;
    }
}
