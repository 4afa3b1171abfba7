package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ui.recycler.BaseRecyclerAdapter;
import app.ui.recycler.BaseViewHolder;
import app.util.DateTimeUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * The stopwatch's saved runs: label, start time and length of each.
 */
public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> items) {
        super(context, items);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TimerInfo item = getItem(position);
        ((TextView) holder.findChildView(R.id.tv_label)).setText(item.label);
        ((TextView) holder.findChildView(R.id.tv_start)).setText(DateTimeUtil.formatDate(new Date(item.startTime), "yyyy-MM-dd HH:mm"));
        ((TextView) holder.findChildView(R.id.tv_duration)).setText(DateTimeUtil.formatHourMinuteSecond((item.endTime - item.startTime + 500) / 1000));
    }
}
