package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * The page FontScaleManager opens after it has written the new font size: says it is set and
 * closes on its button.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
