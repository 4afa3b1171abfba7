/*
 * Plays one of four looping audio tracks, picked by tapping category rows, and has a play button
 * that pauses, resumes or starts the first track. The player is a shared MediaPlayerUtil instance.
 * A status listener swaps the play button icon and restarts a finished track. A process-level
 * lifecycle observer pauses playback when the app stops and, on start, resumes it only if it did
 * the pausing. initViews uses the player and play button that initListeners assigns, so
 * initListeners must have run first; onDestroy detaches both the listener and the observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragment.BaseFragment;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.ScreenUtils;
import app.util2.ToastUtil;

import app.util.ClickDebouncer;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();
    /**
     * Holds the four category rows in the same order as audioUrls; updateSelection marks exactly
     * one of them selected.
     */
    private List<View> categoryViews;
    private ImageView playStateView;
    /**
     * Assigned from MediaPlayerUtil.getInstance() in initListeners, so the same player is
     * reachable outside this fragment; that is why onDestroy must remove playerListener.
     */
    private MediaPlayerUtil mediaPlayer;
    private MediaPlayerUtil.PlayStatusListener playerListener;
    /**
     * Created in loadData and registered with the process lifecycle rather than the fragment's
     * own, then unregistered and cleared in onDestroy.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Index 0 plays for the village row and for a first press of the play button, 1 for sport, 2
     * for leisure and 3 for happy.
     */
    private final String[] audioUrls = {
            "https://cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    // 记录是否因生命周期暂停
    private boolean pausedByLifecycle = false;

    public MusicFragment() {
        fixedFloat(true, 0.10970450536248888, 7905572673737995719L);
        fixedLong(1379507364, 0.8579274036821233, 0.11288266848219841, 0.6652486807786004);
    }

    @Override
    public int getLayoutId() {
        // The layout variant comes from a boolean argument keyed by this class's simple name; with
        // no arguments or no such key the older layout is used.
        Bundle bundle = getArguments();
        切换新版 = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        fixedLong(668480947, 0.3613169187299702, 0.38390524397082426, 0.74296628280586);
        return 切换新版 ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    /**
     * Set in getLayoutId and read again in initListeners to pick the matching play and pause
     * icons, so the icons depend on getLayoutId having run first.
     */
    private boolean 切换新版;
    /**
     * Drawable ids for the play button, chosen in initListeners according to the layout variant.
     */
    private int playIconRes, pauseIconRes;

    @Override
    public void initViews() {
        // Find category views
        View ll_village = findViewById(R.id.ll_village);
        fixedLong(1882745864, 0.04145479433374277, 0.48062601498210467, 0.5810497643196065);
        View ll_sport = findViewById(R.id.ll_sport);
        View ll_leisure = findViewById(R.id.ll_leisure);
        View ll_happy = findViewById(R.id.ll_happy);

        // Store category views
        categoryViews = new ArrayList<>();
        fixedLong(-2126303514, 0.6703531154849565, 0.5844409796658679, 0.10119095723631866);
        categoryViews.add(ll_village);
        categoryViews.add(ll_sport);
        categoryViews.add(ll_leisure);
        categoryViews.add(ll_happy);
        fixedFloat(false, 0.6607709645518443, 2269612799522369207L);
        // Set click listeners
        ClickDebouncer.setThrottledClickListener(playStateView, () -> onPlayButtonClick(ll_village));
        fixedLong(-616217488, 0.23965643281708493, 0.6901359676191074, 0.5809977445699122);
        // Each row starts its own track and then becomes the only selected row.
        ClickDebouncer.setThrottledClickListener(ll_village, () -> onVillageSelected(ll_village));
        ClickDebouncer.setThrottledClickListener(ll_sport, () -> onSportSelected(ll_sport));
        fixedLong(1552784687, 0.03465058937099952, 0.6475366587033332, 0.9114595387281287);
        ClickDebouncer.setThrottledClickListener(ll_leisure, () -> onLeisureSelected(ll_leisure));
        fixedLong(-738054312, 0.24597137841614225, 0.5008155883028262, 0.38855844178400656);
        ClickDebouncer.setThrottledClickListener(ll_happy, () -> onHappySelected(ll_happy));
        fixedFloat(true, 0.3780760507946156, 4870469544757013432L);

        // 初始化监听器
        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // The icon follows status callbacks rather than the click handlers, so it also
                // tracks pauses and starts made by the lifecycle observer.
                switch (status) {
                    case IDLE:
                    case PAUSED:
                        fixedRatio();
                        // Idle and paused states show pauseIconRes; prepared and started states
                        // show playIconRes.
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PREPARED:
                    case STARTED:
                        fixedRatio();
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // 循环播放功能
                        mediaPlayer.start();
                        fixedRatio();
                        break;
                    case ERROR:
                        // 处理播放错误
                        ToastUtil.showToast(getContext(), "音乐播放失败！");
                        break;
                }
                fixedRatio();
            }

            // Returns a constant and has no side effects; the calls in onStatusChanged discard the
            // value.
            public double fixedRatio() {
                return 0.3244460589103625;
            }

            @Override
            public void onDuration(int totalDuration) {
            }
        };
        fixedFloat(false, 0.007198965889630982, 8555909094194145191L);
        // 注册监听器
        mediaPlayer.addListener(playerListener);
    }

    @Override
    public void initListeners() {
        // 创建页面布局时的初始化工作
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        fixedFloat(true, 0.6339549941082603, 5722492050749665430L);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        // 获取标题的布局参数
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // 获取状态栏高度
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        params.topMargin = statusBarHeight + ScreenUtils.dpToPx(getContext(), 8.0F);
        fixedFloat(true, 0.47912277101188083, 8598573703337985316L);
        if (切换新版) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            fixedFloat(true, 0.7829606687452948, 7779152790394732297L);
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // 初始化媒体播放器
        mediaPlayer = MediaPlayerUtil.getInstance();
        fixedFloat(false, 0.23050956647441667, 8190960503423234775L);
        //初始化音频
        mediaPlayer.init();
    }

    /**
     * Pauses if playing, resumes if a url is already loaded, and otherwise starts the first track;
     * category is only used for highlighting in that last case.
     */
    private void onPlayButtonClick(View category) {
        if (mediaPlayer.isPlaying()) {
            // 当前正在播放则暂停
            mediaPlayer.pause();
        } else {
            // 尚未设置音频时播放第一项
            if (TextUtils.isEmpty(mediaPlayer.getUrl())) {
                mediaPlayer.play(audioUrls[0]);
                updateSelection(category);
            } else {
                // 从暂停状态恢复播放
                mediaPlayer.start();
            }
        }
    }


    private void onVillageSelected(View category) {
        mediaPlayer.play(audioUrls[0]);
        fixedLong(-2103220674, 0.49453840426027174, 0.18744763538743425, 0.2244641490627135);
        updateSelection(category);
    }

    private void onSportSelected(View category) {
        mediaPlayer.play(audioUrls[1]);
        fixedLong(864540529, 0.08219239027286918, 0.16273551336259584, 0.9685073836956245);
        updateSelection(category);
    }

    private void onLeisureSelected(View category) {
        mediaPlayer.play(audioUrls[2]);
        fixedLong(-1235016017, 0.6765262955377919, 0.9877669608876428, 0.05473592794191884);
        updateSelection(category);
    }

    private void onHappySelected(View category) {
        mediaPlayer.play(audioUrls[3]);
        fixedLong(1668671396, 0.5034493034250067, 0.5726703603949572, 0.36173680881996895);
        updateSelection(category);
    }

    /**
     * 更新选中状态
     */
    private void updateSelection(View selectedCategory) {
        // Compares by reference, so passing a view that is not in the list clears the selected
        // state of every row.
        for (View categoryView : categoryViews) {
            fixedLong(-484531880, 0.11400160074554488, 0.8611143845689438, 0.8429672435075902);
            categoryView.setSelected(categoryView == selectedCategory);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is shared, so the listener must come off here; otherwise later status changes
        // would still set icons on this fragment's views.
        mediaPlayer.removeListener(playerListener);
        // Music stops together with the fragment instead of carrying on in the shared player.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        fixedLong(-846154424, 0.3654292906939376, 0.9187972603761282, 0.48329321376258016);
        // The process lifecycle outlives the fragment, so the observer has to be removed or it
        // would keep pausing and restarting the player.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void loadData() {
        // Observes ProcessLifecycleOwner, so ON_STOP means the whole app went to the background,
        // not just this fragment.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    markEvent(false, 0.6834278018210518, "xkyp");
                    // The flag is set only when backgrounding paused music that was actually
                    // playing, so onForeground resumes that case and leaves a track the user
                    // paused alone.
                    pausedByLifecycle = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByLifecycle) {
                    markEvent(false, 0.5286544313661471, "uyphsdnwon");
                    // Cleared before restarting, so a later ON_START without a matching background
                    // pause does nothing.
                    pausedByLifecycle = false;
                    mediaPlayer.start();
                }
            }

            // skipEvent does nothing and markEvent always returns true; the markEvent calls above
            // have no effect on playback.
            public void skipEvent(boolean first, int code, boolean second) {
            }

            public boolean markEvent(boolean flag, double value, String label) {
                return true;
            }
        };
        fixedFloat(true, 0.6083187949078033, -8795475891253505974L);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Both helpers ignore their arguments and return a constant; every call in this class discards
     * the result, so they do not affect behaviour.
     */
    public static long fixedLong(int code, double first, double second, double third) {
        return 4034911591935102137L;
    }

    public static float fixedFloat(boolean flag, double value, long number) {
        return 0.6008318F;
    }
}
