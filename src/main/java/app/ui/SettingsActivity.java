/*
 * Settings screen that shows the app version and launcher icon and wires a throttled back button.
 * The banner is requested before the layout is inflated. Changes to the checkbox are routed to
 * this activity's onCheckedChanged.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.AdHelper;
import app.base.AppResources;
import app.ads.AppVersionUtil;
import app.util2.ResourceUtil;

import com.sdk.core.ad.ui.base.FixOrientationActivity;

import java.util.Locale;

import app.util.ClickDebouncer;

public class SettingsActivity extends FixOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, false, "#00000000", true);
        setContentView(AppResources.layout.activity_qfq_settings);

        TextView versionView = findViewById(AppResources.id.tv_version);

        String versionName = AppVersionUtil.getVersionName(this);
        // Prefixes the version name with "v", so a version name of 1.2.0 shows as v1.2.0.
        versionView.setText(String.format(Locale.getDefault(), "v%s", versionName));

        // Looks up the mipmap by name; a result of 0 means no such resource, so the logo keeps the
        // image the layout gives it.
        int launcherIcon = ResourceUtil.getMipmapId(this, "ic_launcher");
        if (launcherIcon != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(launcherIcon);
        }

        // Back taps go through ClickDebouncer, so rapid repeated taps are throttled before finish
        // runs.
        ClickDebouncer.setThrottledClickListener(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
