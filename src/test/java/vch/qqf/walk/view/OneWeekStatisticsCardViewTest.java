package vch.qqf.walk.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.DateTimeUtil;
import sensor.steps.StepSensor;
import statistics.StatisticsAdapter;
import statistics.StatisticsItem;
import statistics.StatisticsViewHolder;
import vch.qqf.walk.R;

/** This week's seven stored day counts, loaded by StatisticsAdapter, drawn by the weekly card. */
@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsCardViewTest {

    @Test
    public void weeklyCardDrawnFromSevenStoredDays() {
        Application app = RuntimeEnvironment.getApplication();
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 1; i <= 7; i++) {
            String date = DateTimeUtil.formatDate(day.getTime(), "yyyy-MM-dd");
            MMKV.defaultMMKV().encode("step_count:" + date, 0);
            StepSensor.getInstance().readStepCount(app, date, i * 10000);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }

        StatisticsAdapter adapter = new StatisticsAdapter();
        adapter.loadWeekData("step_count:");
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        List<StatisticsItem> items = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            StatisticsViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            items.add(new StatisticsItem(Integer.parseInt(holder.countView.getText().toString()),
                    holder.dateView.getText().toString(), null));
        }
        assertEquals(7, items.size());

        OneWeekStatisticsCardView card = new OneWeekStatisticsCardView(app);
        card.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        card.setData(items);
        assertEquals("平均步数：40000步  总步数：280000步", ((TextView) card.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(items.get(0).label, ((TextView) card.findViewById(R.id.tv_x1)).getText().toString());
        assertEquals(70000, items.get(6).count);
    }
}
