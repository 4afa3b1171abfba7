/*
 * Shows per-day counts for the current week as a bar chart with seven rows, one per day, with
 * today highlighted. loadWeekData fills the list from MMKV, using keys made of the homehost string
 * followed by the date as yyyy-MM-dd. updateCount later replaces today's value. Both methods set
 * maxCount to one and a half times the largest count, and onBindViewHolder sizes each bar against
 * it, so the tallest bar fills two thirds of the maximum bar height.
 */
package statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.DateTimeUtil;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    private final List<StatisticsItem> items = new ArrayList<>();
    private int barMaxHeight;
    private int maxCount;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public void loadWeekData(String homehost) {
        Calendar dt = Calendar.getInstance();
        dt.set(Calendar.HOUR_OF_DAY, 0);
        dt.set(Calendar.MINUTE, 0);
        dt.set(Calendar.SECOND, 0);
        dt.set(Calendar.MILLISECOND, 0);
        String today = DateTimeUtil.formatDate(dt.getTime(), "yyyy-MM-dd");
        // Moves to day-of-week value 1 (Sunday in Calendar) within the current week, as the
        // calendar's week rules define it. The loop then walks forward seven days.
        dt.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            // Field 7 and style 1 are Calendar's DAY_OF_WEEK and SHORT, which give the short
            // Chinese weekday name used as the label.
            String displayName = dt.getDisplayName(7, 1, Locale.CHINESE);
            String date = DateTimeUtil.formatDate(dt.getTime(), "yyyy-MM-dd");
            int count = MMKV.defaultMMKV().decodeInt(homehost + date);
            if (count > this.maxCount) {
                this.maxCount = count;
            }
            StatisticsItem statisticsItem = new StatisticsItem(count, displayName, date);
            if (date.equals(today)) {
                statisticsItem.isToday = true;
                statisticsItem.label = "今天";
                // todayIndex stores today's count, not a list position.
                this.todayIndex = statisticsItem.count;
            }
            this.items.add(statisticsItem);
            dt.add(5, 1);
        }
        // Example: counts peaking at 10 give maxCount 15, so a bar for 10 reaches 10/15 of
        // barMaxHeight.
        this.maxCount = (int) (this.maxCount * 1.5);
        notifyDataSetChanged();
    }

    private int todayIndex;

    public void updateCount(String today, int count) {
        // Because maxCount restarts at zero, any day with a positive count sets needNotifyAll. The
        // single-row notify is therefore used only when every count is zero.
        maxCount = 0;
        int changePos = -1;
        boolean needNotifyAll = false;
        for (int i = 0; i < items.size(); i++) {
            StatisticsItem item = items.get(i);
            if (item.date.equals(today) && item.count != count) {
                item.count = count;
                todayIndex = count;
                changePos = i;
            }
            if (item.count > maxCount) {
                maxCount = item.count;
                needNotifyAll = true;
            }
        }
        maxCount = (int) (maxCount * 1.5);
        if (needNotifyAll) {
            notifyDataSetChanged();
        } else if (changePos >= 0) {
            notifyItemChanged(changePos);
        }
    }

    public List<StatisticsItem> getItems() {
        return items;
    }

    public int getTodayIndex() {
        return this.todayIndex;
    }

    @Override
    @NonNull
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatisticsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Computed once, from the first bound row's context, as 63.5dp converted to pixels.
        if (this.barMaxHeight == 0) {
            this.barMaxHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        StatisticsItem item = this.items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        holder.dateView.setText(item.label);
        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();
        // A maxCount of zero means no day has a positive count. The guard keeps the division from
        // producing a non-finite height.
        if (maxCount > 0) {
            layoutParams.height = (int) (((float) barMaxHeight) * (((float) item.count) / (((float) maxCount) * 1.0f)));
        } else {
            layoutParams.height = 0;
        }
        holder.barView.setLayoutParams(layoutParams);
        int color = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
    }
}
