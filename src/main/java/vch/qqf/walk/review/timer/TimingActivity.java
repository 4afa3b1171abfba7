/*
 * Runs a start/stop stopwatch for a TimerInfo passed in the launching Intent and keeps a list of
 * finished sessions below it. onCreate must call findViews first, because bindClickListeners and
 * initTimer both use the views it looks up. The state button's selected flag is the running state:
 * toggleTimer flips it, and TimingHandler re-posts a message every second while it stays selected
 * to refresh the display. Sessions of at least 3 s go to the top of the adapter list, which is
 * capped at 20 entries and stored as JSON in MMKV under recordKey; loadRecords reads that JSON
 * back on start.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.core.ad.ui.base.FixOrientationActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.AdHelper;
import device.AdRecordDb;
import app.util.DateTimeUtil;
import app.util2.ScreenUtils;
import app.util2.ToastUtil;

import adapter.TimerRecordAdapter;

import com.google.gson.reflect.TypeToken;

import app.util.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends FixOrientationActivity {
    /**
     * MMKV key shared by loadRecords and saveRecord.
     */
    private final String recordKey = "key_timer_record";

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateButton;
    private TextView timeText;
    private TimerRecordAdapter recordAdapter;
    private Handler tickHandler;
    private TimerInfo timerInfo;

    /**
     * Cap on stored records; saveRecord drops the oldest entry once the list reaches it.
     */
    private final int maxRecords = 20;

    /**
     * Parses the stored JSON into a list of TimerInfo and returns a new empty list when parsing
     * yields null. initTimer passes it to AdRecordDb.queryAsync as the loader.
     */
    private List loadRecords() {
        String recordJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        ArrayList<TimerInfo> data = (ArrayList<TimerInfo>) QfqStringUtil.fromJson(recordJson, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        return data != null ? data : new ArrayList();
    }

    private void bindClickListeners() {
        ClickDebouncer.setThrottledClickListener(backButton, () -> finish());
        ClickDebouncer.setThrottledClickListener(stateButton, () -> toggleTimer());
    }

    /**
     * While running, this stamps endTime and drops sessions under 3000 ms; for example, start
     * 10000 and end 12500 give 2500, so a toast is shown and nothing is saved. While stopped, it
     * stamps startTime, shows the time at once and schedules the first tick one second later.
     */
    private void toggleTimer() {
        if (stateButton.isSelected()) {
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // An immediate tick makes the handler redraw the text once and, seeing the button no
            // longer selected, clear any queued ticks.
            tickHandler.sendEmptyMessage(0);
            if ((timerInfo.endTime - timerInfo.startTime) < 3000) {
                ToastUtil.showToast(TimingActivity.this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * The TimerInfo extra is keyed by this class's simple name, so the caller must store it under
     * that key. If the extra is absent, timerInfo stays null and the setImageResource call throws.
     */
    private void initTimer() {
        tickHandler = new TimingActivity.TimingHandler(this);
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar, plus 20 dp.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(layoutParams);
        final Intent intent = getIntent();
        timerInfo = intent.getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        // loadRecords supplies the list and showRecords puts it into the adapter.
        AdRecordDb.queryAsync(() -> loadRecords(), data -> {
            showRecords(data);
        });
    }

    /**
     * New records go in at index 0, so the last item is the oldest; it is removed when the count
     * hits 20 before the new one is added. A copy is stored because toggleTimer later overwrites
     * startTime and endTime on the shared timerInfo. The whole adapter list is then written back
     * to MMKV.
     */
    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }

    private void showRecords(List data) {
        recordAdapter.replaceData(data, true);
    }

    /**
     * The adapter starts with null data and is filled later by showRecords.
     */
    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; every other method reads this flag as the running state.
        stateButton.setSelected(false);

        timeText = findViewById(R.id.tv_timer);
        RecyclerView rv_timer_record = findViewById(R.id.rv_timer_record);
        rv_timer_record.setLayoutManager(new LinearLayoutManager(this));
        rv_timer_record.setHasFixedSize(true);
        rv_timer_record.setAdapter(recordAdapter = new TimerRecordAdapter(TimingActivity.this, null));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        // Views first, then listeners and timer setup, which both use the views.
        findViews();
        bindClickListeners();
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears queued ticks so none arrive after the activity is destroyed.
        tickHandler.removeMessages(0);
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    /**
     * Holds the activity weakly so queued messages do not keep a finished activity alive. Each
     * message refreshes the text, then either re-queues itself one second later or clears pending
     * ticks once the timer is stopped.
     */
    public static class TimingHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    /**
     * Rounds the elapsed time to the nearest second by adding 0.5 and truncating: 2600 ms gives
     * 3.1, shown as 3 s, and 2400 ms gives 2.9, shown as 2 s.
     */
    public void updateTimeText() {
        final long ms = System.currentTimeMillis() - timerInfo.startTime;
        String text = " setTimeText()>> " + ms;
        // elapsed seconds, rounded
        timeText.setText(DateTimeUtil.formatHourMinuteSecond(((long) (0.5f + (ms / 1000f)))));
    }
}
