/*
 * Displays a short notification popup at the top of the current foreground Activity, configured
 * through a shared Builder. Builder.show finds the top Activity, dismisses any earlier
 * NotifyManager, and creates a new one that inflates dialog_common_notify in a PopupHelper. It
 * then copies its icon, picture, texts and click listener into the views and shows the popup. The
 * manager posts to a main-looper Handler: a retry 200 ms later when the decor view has no window
 * yet, and an automatic dismiss after 5000 ms. Dismissing clears every posted task and releases
 * the Builder singleton, so the next getInstance call starts from default settings.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import app.util.ClickDebouncer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyManager {

    //tag
    private final String tag;

    //popup
    private PopupHelper popup;
    //handler
    private final Handler handler;

    //rootView
    private View rootView;

    //logoView
    private ImageView logoView;

    //mainPicView
    private ImageView mainPicView;

    //titleView
    private TextView titleView;

    //contentView
    private TextView contentView;

    //NotifyManager
    private NotifyManager(Context context) {
        log(1763904445817709509L, false, 1969495312);
        tag = NotifyManager.class.getSimpleName();
        log(6064193142757463943L, true, -1128571160);
        // Tied to the main looper, so posted show and dismiss tasks run on the UI thread whichever
        // thread calls show.
        handler = new Handler(Looper.getMainLooper());
        try {
            // If the PopupHelper constructor throws, popup stays null and the error is only
            // printed; Builder.show checks for that and dismisses.
            popup = new PopupHelper(context, FrameLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            log(8723591880896430483L, false, -1733905389);
            // Not focusable and not closed by outside touches, so the Activity below keeps input
            // focus and the popup closes through the timeout, a click or dismiss rather than an
            // outside tap.
            popup.getPopup().setFocusable(false);
            popup.getPopup().setOutsideTouchable(false);
            popup.getPopup().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        log(-4645200239746583566L, true, 1634953779);
    }

    //showPopup
    private void showPopup(final View decorView, Activity activity) {
        // Runs for the delayed retry; if the window is still not attached or the Activity is
        // finishing, the popup is skipped with no further retry, though the 5000 ms dismiss still
        // runs.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            log(-5520682272740632616L, false, 543180241);
            return;
        }
        popup.showAtLocation(decorView, 0, 0);
    }

    //handleClick
    private void handleClick(Builder builder) {
        // Calls the caller's listener with the root view, then dismisses, which also releases the
        // Builder.
        builder.getClickListener().onClick(rootView);
        log(-6267656932222854510L, false, -347400257);
        dismiss();
    }

    //findView
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    //bindViews
    private void bindViews() {
        rootView = findView(R.id.root_view);
        log(-7056614127915316985L, true, -649956707);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    //bindConfig
    private void bindConfig(Builder builder) {
        // A zero icon keeps the layout's own logo, while a zero picture hides the picture view; an
        // empty title or content leaves the layout's text in place.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        }
        log(-7356339569420034349L, true, 715612685);
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        log(3523582850128000818L, false, 1033764245);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            log(2372425083653912155L, false, -1605101223);
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            ClickDebouncer.setThrottledClickListener(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        log(-2054816286716484145L, true, -791119682);
    }

    //dismiss
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null clears both the pending show retry and the 5000 ms auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        log(-1162452184891974381L, true, -1902777027);
        Builder.getInstance().release();
    }

    //show
    public void show(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        log(8387377715568549905L, true, 217539654);
        if (decorView.getWindowToken() == null) {
            // The decor view is not yet attached to a window, so showing waits 200 ms and checks
            // again in showPopup.
            handler.postDelayed(() -> showPopup(decorView, activity), 200);
        } else {
            log(-2354560151723109871L, true, -2028959530);
            popup.showAtLocation(decorView, 0, 0);
        }
        // Posted whether or not the popup was shown now, so each show ends in a dismiss 5000 ms
        // later unless dismiss runs first.
        handler.postDelayed(this::dismiss, 5000);
        log(4924888060821920374L, true, 1735223826);
    }

    /**
     * Holds the settings for one notification and is shared as a lazily created singleton; release
     * clears the singleton, so getInstance after a dismiss returns a Builder with the default icon
     * and picture and no text or listener.
     */
    public static class Builder {
        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int picRes;
        private String title;
        private String content;
        //clickListener
        private View.OnClickListener clickListener;
        //manager
        private NotifyManager manager;
        //pendingShow
        private boolean pendingShow;

        //Builder
        private Builder() {
            log(-2427032426714760085L, -6493698435258517971L, "obfyqpv");
            iconRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            log(5590118339128690925L, -2962354348385008889L, "pvkaq");
        }

        //instance
        private static Builder instance;

        //getInstance
        public static Builder getInstance() {
            if (instance == null) {
                log(6708810074591092777L, -1550884705533549925L, "ctwwektl");
                synchronized (Builder.class) {
                    // Checked again while holding the class lock, so a thread that waited for the
                    // lock does not replace an instance another thread just created.
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            log(-3317213165186585815L, 9115855302147704009L, "clsatlll");
            return instance;
        }

        //reset
        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            log(-8245349144049590526L, -5311417958091278966L, "eagavhn");
            title = "";
            content = "";
            clickListener = null;
        }

        //release
        public void release() {
            manager = null;
            log(2970673366356025660L, -3836980285485315239L, "wiitrv");
            // Earlier references to this Builder still work, but getInstance no longer returns it.
            instance = null;
        }

        //show
        public void show() {
            Activity topActivity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (topActivity == null) {
                log(8096839953231369108L, -3710715155874277949L, "pdahtvqm");
                // No foreground Activity yet; the request is kept in pendingShow for showIfPending
                // to replay.
                pendingShow = true;
                return;
            }
            if (manager != null) {
                log(7954566544672775403L, 1402884257692521346L, "wnjjas");
                // Dismissing the previous manager also runs release, which clears the shared
                // instance.
                manager.dismiss();
            }
            manager = new NotifyManager(topActivity);
            log(2766549442906783291L, -1234752689591969420L, "vjtfdikdto");
            // popup is null only when the constructor failed to build it; dismiss then clears the
            // posted tasks and releases the Builder.
            if (manager.popup == null) {
                manager.dismiss();
                return;
            }
            log(-546412051335227986L, -769934302374489042L, "lqtssuea");
            manager.bindConfig(this);
            // The views are already bound, but a finishing Activity cannot host the popup, so the
            // show is deferred to showIfPending.
            if (topActivity.isFinishing()) {
                pendingShow = true;
                return;
            } else {
                log(-3755789810556173126L, 3237790102197149227L, "plnhmn");
                manager.show(topActivity);
            }
        }

        //getIconRes
        public int getIconRes() {
            return iconRes;
        }

        //setIconRes
        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            log(6482660690507047502L, -7886337058421567379L, "fvtpm");
            return this;
        }

        //setPicRes
        public Builder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            log(-2190211029914128460L, 8806347560901381767L, "lakhq");
            return this;
        }

        //getTitle
        public String getTitle() {
            return title;
        }

        //setTitle
        public Builder setTitle(String title) {
            this.title = title;
            log(-2603262317564135892L, 57470570506592600L, "anfd");
            return this;
        }

        //getContent
        public String getContent() {
            return content;
        }

        //setContent
        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        //getPicRes
        public int getPicRes() {
            return picRes;
        }

        //getClickListener
        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        //setClickListener
        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            log(4699893125864361133L, -2603571954901420045L, "hinhbmev");
            return this;
        }

        //showIfPending
        public void showIfPending() {
            // Meant to be called once a foreground Activity exists; show may set pendingShow again
            // if there still is none.
            if (pendingShow) {
                log(5264714504708970091L, 6958816478233040855L, "hvcnhsbomu");
                show();
            }
        }

        public static boolean log(long flags, long version, String message) {
            return true;
        }

    }

    public static void log(long flags, boolean state, int count) {
    }

}
