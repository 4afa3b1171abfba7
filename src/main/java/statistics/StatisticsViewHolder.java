/*
 * Caches the count text, date label and bar view of one statistics row, so the adapter can set
 * text, bar height and colours without repeated view lookups.
 */
package statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View barView;

    public StatisticsViewHolder(@NonNull View inflate) {
        super(inflate);
        this.countView = inflate.findViewById(R.id.tv_count);
        this.dateView = inflate.findViewById(R.id.tv_date);
        this.barView = inflate.findViewById(R.id.view_percent);
    }
}
