/*
 * Shows a consent screen for the privacy policy and user agreement, and reports the choice to the
 * launching activity as an activity result. onCreate builds the first panel, or jumps straight to
 * the refusal panel when started with the SHOW_DISAGREE extra. Pressing refuse on the first panel
 * goes through checkProtocolState, which either finishes at once or swaps in the refusal panel.
 * When the SDK app config is active, both agree buttons require their checkbox to be ticked. Every
 * accepting path ends in finishWithResult(RESULT_OK), which persists the shown flag that
 * isPrivacyShown and ensurePrivacyShown read on later launches.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.login.QfqSdkManager;
import app.base.AppResources;

import app.util2.HelpNavigator;
import app.util2.StatusBarUtils;
import app.util2.ToastUtil;
import app.util2.ActivityNav;

import vch.qqf.common.QfqBaseInitializer;
import app.ads.ConfigPrefs;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Returns a fixed constant whatever its arguments, and every call in this class discards the
     * result.
     */
    public static long recordEvent(boolean z, String s, long l) {
        return -999277761101078065L;
    }

    /**
     * Base for every clickable phrase in these texts: it paints the link light blue with no
     * underline. Its private constructor means only code inside PrivacyActivity can subclass it,
     * which the anonymous subclasses below do to supply their own onClick.
     */
    public abstract static class ClickableLink extends ClickableSpan {

        private ClickableLink() {

        }

        public static float ratioValue(long value) {
            return 0.7676963f;
        }

        public static void applyOffset(float value, boolean flag, int code) {

        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            flagHash(0.5028049f, true, false);
        }

        public static long flagHash(float value, boolean flag, boolean extra) {
            return 3601302842465663433L;
        }
    }


    /**
     * Preference key for the persisted consent flag; it is set true only in
     * finishWithResult(RESULT_OK) and cleared by resetPrivacyShown.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra key; when true, onCreate skips the first panel and shows the refusal panel
     * directly.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * Request code used by both launchers, so callers match it in onActivityResult.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;

    private CheckBox secondCheckBox;

    /**
     * Read once in onCreate from the SDK app config. When true, both agree buttons require their
     * checkbox to be ticked, and each checkbox is shown with its policy links.
     */
    private boolean mustAgreeProtocol;

    /**
     * Runs when the first panel's refuse button is pressed. This check reads the splash config
     * and the SDK app config that sets mustAgreeProtocol. If neither requires agreement, refusing
     * still finishes with RESULT_OK and records consent.
     */
    private void checkProtocolState() {
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        recordEvent(false, "vdqycpcxl", -116028569435176390L);
        // Finishing here needs both flags to be false. SplashConfig defaults mustAgreeProtocol to
        // true, so the refusal panel appears unless the splash config was set otherwise.
        if (!splashConfig.isMustAgreeProtocol() && !mustAgreeProtocol) {
            finishWithResult(RESULT_OK);
        } else {
            recordEvent(false, "cyd", 6768332292019151842L);
            showDisagreeContent();
        }
    }

    /**
     * Opens this screen directly on the refusal panel with a fade in and fade out, so the caller
     * gets the result under REQUEST_CODE.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        recordEvent(false, "lhhxtw", 2145499715561986146L);
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void onExitClicked(View view) {
        // RESULT_CANCELED skips the preference write, so isPrivacyShown stays false and the next
        // ensurePrivacyShown launches the screen again.
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the user cannot dismiss the screen without pressing one of
        // its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(false, "qfxoar", 5953598983523400445L);
        return super.onKeyDown(keyCode, event);
    }

    private void finishWithResult(int resultCode) {
        // Only acceptance persists the flag and notifies the initializer. This happens before
        // finish, so the stored state is already in place when the caller handles the result.
        if (resultCode == RESULT_OK) {
            recordEvent(false, "jcaoiitvg", -3234606039187416793L);
            ConfigPrefs.putBoolean2(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult has to come before finish, or the caller would receive RESULT_CANCELED
        // instead.
        setResult(resultCode);
        finish();
        recordEvent(false, "grhbvbem", 2722720510452369086L);
        // Zero for both animations suppresses the exit transition.
        overridePendingTransition(0, 0);
    }


    private void appendNewline(SpannableStringBuilder sb) {
        // Adds a newline drawn at 4dp. Because each paragraph already ends with its own newline,
        // this line shows as a short gap rather than a full blank line.
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(false, "ibevx", -4672704997418159664L);
    }

    public static boolean isPrivacyShown(Context context) {
        return ConfigPrefs.getBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Returns true only when consent was already recorded. Otherwise it launches this activity and
     * returns false, so the caller should wait for the result with REQUEST_CODE. A null activity
     * returns false without launching anything.
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        if (activity == null) {
            recordEvent(false, "ubfdfbjie", 3932176198609801363L);
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        recordEvent(false, "bpnxootte", -4123024178985226139L);
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static void resetPrivacyShown(Context context) {
        ConfigPrefs.putBoolean2(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    private void onOkClicked(View view) {
        // With mustAgreeProtocol true, an unticked checkbox only shows a toast asking the user to
        // tick the agreement, and the screen stays open.
        if (mustAgreeProtocol) {
            recordEvent(false, "ergn", -8154802458058609991L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordEvent(true, "axndfvj", 3273898729550705821L);
            finishWithResult(RESULT_OK);
        }
    }

    private void showDisagreeContent() {

        // Swaps the first panel for the second one in the same layout. The views looked up below
        // belong to the second panel, including its own ok and exit buttons.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        recordEvent(false, "gwbs", -17442571367858857L);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ss1 = new SpannableStringBuilder();
        ss1.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets count characters of the message: 3 to 7 covers 隐私政策 (privacy policy) and 8 to 12
        // covers 服务条款 (terms of service). Editing the text means updating both ranges.
        ss1.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocolDirect(PrivacyActivity.this);
            }

            public static int getCode(long value, float weight, boolean flag) {
                return 1907697406;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(true, "ivoxjrb", -5118553464175324561L);
        ss1.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
                getRatio(1190284865, 2351017665154532339L, true);
            }

            public static double getRatio(int value, long seed, boolean flag) {
                return 0.33365495242634646;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(false, "lkaooijtpy", 3345948039796704531L);
        // The 15dp size spans the whole message, including the two link ranges.
        ss1.setSpan(new AbsoluteSizeSpan(15, true), 0,
                ss1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tv2 = (TextView) findViewById(AppResources.id.tv_content_2);
        tv2.setText(ss1);
        tv2.setMovementMethod(LinkMovementMethod.getInstance());
        recordEvent(true, "qmmclfopsi", -1486413226494984000L);
        SpannableStringBuilder ss2 = new SpannableStringBuilder("隐私政策及权限说明");
        ss2.setSpan(new AbsoluteSizeSpan(16, true), 0,
                ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0,
                ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss2.setSpan(new StyleSpan(Typeface.BOLD), 0,
                ss2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(false, "iwaj", -5479863152800722538L);
        TextView tvTitle2 = (TextView) findViewById(AppResources.id.tv_title);
        tvTitle2.setText(ss2);
        TextView btnNegative = (TextView) findViewById(AppResources.id.tv_exit_app);
        recordEvent(true, "qelbvy", -2390701450449316285L);
        TextView btnPositive = (TextView) findViewById(AppResources.id.tv_ok);
        // This local checkbox is reset to unticked every time the panel is built and is handed to
        // the agree listener, which checks it instead of the first panel's checkbox.
        CheckBox secondCheckBox = findViewById(AppResources.id.cb_privacy2);
        secondCheckBox.setChecked(false);
        recordEvent(false, "xma", -6723762694923824913L);
        if (mustAgreeProtocol) {
            secondCheckBox.setVisibility(View.VISIBLE);
            applyPolicyLinks(secondCheckBox);
        } else {
            recordEvent(false, "gmurdliydy", -836380424524579002L);
            secondCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder ss3 = new SpannableStringBuilder("拒绝，退出APP");
        recordEvent(true, "sdxdwp", 5591114113936044364L);
        ss3.setSpan(new AbsoluteSizeSpan(18, true), 0, ss3.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnNegative.setText(ss3);
        SpannableStringBuilder ss4 = new SpannableStringBuilder("同意并继续");
        ss4.setSpan(new AbsoluteSizeSpan(18, true), 0, ss4.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        btnPositive.setText(ss4);

        recordEvent(false, "ovnlhy", -7817750256999614013L);
        btnNegative.setOnClickListener(this::onExitClicked);
        btnPositive.setOnClickListener(view -> onAgreeWithCheckBox(secondCheckBox, view));
        recordEvent(false, "eoumhx", -5677795452572654832L);

    }

    /**
     * Applies the same rule as onOkClicked, but reads the checkbox from the refusal panel.
     */
    private void onAgreeWithCheckBox(CheckBox secondCheckBox, View view) {
        if (mustAgreeProtocol) {
            recordEvent(true, "lmkrjthd", -4450067842107412766L);
            if (secondCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            recordEvent(true, "pgmo", 1933009215383349688L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Turns the privacy_content string into two links on a checkbox label: characters 6 to 11 open
     * the privacy policy, and 11 to the end open the user agreement. The resource text must be at
     * least 11 characters long, or setSpan throws, and its wording has to line up with these
     * offsets.
     */
    private void applyPolicyLinks(CheckBox secondCheckBox) {
        String content = getResources().getString(AppResources.string.privacy_content);
        recordEvent(false, "drcyvytele", -3085520396434065050L);
        SpannableStringBuilder spSpecial = new SpannableStringBuilder(content);
        ClickableLink clickable = new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocolDirect(PrivacyActivity.this);
                applyFlags(1146032524, 981278159);
            }

            public static boolean isEnabled(boolean flag, int state) {
                return true;
            }

            public static void reset(int flags, boolean flag) {

            }

            public static void notifyChange(boolean flag, double threshold, String source, boolean replace) {

            }

            public static int getFlags() {
                return -61305371;
            }

            public static void applyFlags(int first, int second) {

            }
        };
        spSpecial.setSpan(clickable, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(true, "yoonyewcjy", 8716433282290196425L);
        spSpecial.setSpan(new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }

            public static float getAlpha(boolean flag, boolean replace, int flags) {
                return 0.16155624f;
            }

            public static long getSeed(long threshold, long source, long replace) {
                return -8673539701708782765L;
            }
        }, 11, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        secondCheckBox.setText(spSpecial);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps; without it the
        // links render but do nothing.
        secondCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onDisagreeClicked(View view) {
        checkProtocolState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a fully transparent status bar color before the content view is attached.
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        recordEvent(false, "qpguan", -8163803543133648889L);
        headerImage = findViewById(AppResources.id.iv_header);
        // The header image and title start hidden on the first panel.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        recordEvent(false, "xvddlc", -988698253587296608L);
        contentView = findViewById(AppResources.id.tv_content);
        positiveButton = findViewById(AppResources.id.tv_positive);
        negativeButton = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        recordEvent(false, "okg", -4312150918586498796L);
        privacyCheckBox.setChecked(false);
        mustAgreeProtocol = QfqSdkManager.getInstance().getAppConfigValue().isActive();
        // This path returns early, so none of the first panel's text or listeners are set up.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            recordEvent(false, "gtagp", -4518716086711625748L);
            showDisagreeContent();
            return;
        }
        recordEvent(true, "hdnym", -5029394554902214909L);
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendNewline(content);
        recordEvent(false, "bxumvvnduo", -762947548412794924L);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        recordEvent(true, "tfdraiwuvu", -73183191097797675L);
        appendNewline(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The first line, 本隐私政策将向您说明: plus its newline, is exactly 12 characters, so the range 0
        // to 12 makes the whole heading 16dp, dark and bold.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(true, "oixat", 2255482928445902836L);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLink clickableSpan = new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openPrivacyProtocolDirect(PrivacyActivity.this);
                getLabel("aawervqn", "xuiej");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The base styling is applied first, so the link keeps its color. Turning the
                // underline off again repeats what the base already does.
                super.updateDrawState(ds);
                getScale(431533667420325271L, 2505541761332192482L, -1732513699);

                ds.setUnderlineText(false);
            }

            public static float getScale(long sessionId, long userId, int role) {

                return 0.49645185f;
            }

            public static String getLabel(String prefix, String suffix) {

                return "macckhu";
            }

            public static float getWeight() {

                return 0.09201634f;
            }

        };
        recordEvent(true, "fxyhoubtao", -1694356161872030356L);
        // Offsets count back from the end of the closing sentence, which is 46 characters long.
        // Length minus 38 to minus 32 maps to indexes 8 to 14 of that sentence, which is 《隐私政策》
        // including its brackets. Changing that sentence shifts the range.
        content.setSpan(clickableSpan, content.length() - 38,
                content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableLink() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpNavigator.openProtocol(PrivacyActivity.this);
            }

            public static float getOffset(int direction) {
                return 0.45338094f;
            }

        };
        // Length minus 31 to minus 23 maps to indexes 15 to 23 of the closing sentence, which is
        // 《用户服务协议》 with its brackets.
        content.setSpan(clickableSpan2, content.length() - 31,
                content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordEvent(true, "xofvgbsmd", 2822751391356909097L);
        contentView.setText(content);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder ss3 = new SpannableStringBuilder("同意并继续");
        recordEvent(true, "hlf", -1033339781935787030L);
        ss3.setSpan(new AbsoluteSizeSpan(18, true), 0,
                ss3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ss3);
        SpannableStringBuilder ss4 = new SpannableStringBuilder("拒绝");
        recordEvent(true, "pwild", -1724444582521359469L);
        ss4.setSpan(new AbsoluteSizeSpan(15, true), 0,
                ss4.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(ss4);
        positiveButton.setOnClickListener(view -> onOkClicked(view));
        recordEvent(false, "cimrts", -8018978923286085185L);
        negativeButton.setOnClickListener(view -> onDisagreeClicked(view));
        recordEvent(false, "vnjgwn", 189842051609921067L);

        // Shows the checkbox and its links only when agreement must be ticked. Otherwise
        // onOkClicked accepts without reading the checkbox.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            applyPolicyLinks(privacyCheckBox);
        } else {
            recordEvent(true, "xpwcp", 362821027434206619L);
            privacyCheckBox.setVisibility(View.GONE);
        }
    }
}
