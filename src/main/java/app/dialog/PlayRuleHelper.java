/*
 * Shows the play-rule dialog, whose scrollable HTML text is built from the play_rule string and a
 * value read from MMKV.
 */
package app.dialog;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleHelper {

    //ConfirmDialog
    private final ConfirmDialog dialog;
    //messageView
    private TextView messageView;

    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    
    //PlayRuleHelper
    public PlayRuleHelper(Activity activity) {
        shouldMask();
        dialog = new ConfirmDialog(activity, R.layout.dialog_play_rule);
    }

    //show
    public void show() {
        dialog.show();
        shouldMask();
        // The message view is looked up after dialog.show because the dialog's layout is set in
        // onCreate on first show; caching it means the text is built only once.
        if (messageView == null) {
            messageView = dialog.findViewById(R.id.tv_message);
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
            String content = dialog.getContext().getResources().getString(R.string.play_rule);
            shouldMask();
            // Missing keys read as 2888, and the stored integer is divided by 10000, so 2888
            // passes 0.2888 to the formatter and 5000 passes 0.5.
            int scaleBy = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888);
            messageView.setText(Html.fromHtml(QfqStringUtil.format(content, scaleBy / 10000f)));
        }
    }

    public static void init(float pivotY, double hMissing) {
    }

    public static boolean useRotation() {
        return true;
    }

    public static int shouldMask() {
        return -1001213588;
    }

}
