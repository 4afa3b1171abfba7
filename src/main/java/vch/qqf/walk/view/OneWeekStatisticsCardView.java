/*
 * Shows one week of StatisticsItem counts as seven bars with axis labels, read as steps, distance
 * or energy. setCardViewType sets the title, icon and fixed y-axis labels, and stores the type
 * that setData reads later. It should therefore be called before setData; otherwise the steps
 * layout is used. setData sums the counts, writes an average and total line, and scales each of
 * the first seven counts into a ColumnView fraction. Every mode converts the same raw count: 0.005
 * kcal per count for energy and 0.0005 km per count for distance.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util2.ScreenUtils;

import statistics.StatisticsItem;

import vch.qqf.walk.R;

/**
 * 最近一周统计卡片，type值为StatsMarker
 */
public class OneWeekStatisticsCardView extends CardView {
    /**
     * Kept only in source; it tags the int parameter of setCardViewType that takes one of the
     * TYPE_ constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatsMarker {
    }
    public static final int TYPE_STEPS = 0;    // 步数
    public static final int TYPE_MILES = 1;  // 里程
    public static final int TYPE_ENERGY = 2;  // 能量

    private ImageView titleIcon;             // 标题Icon
    private TextView titleText, descText;    // 标题 描述

    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;  // y坐标值
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;     // x坐标值
    private ColumnView column1, column2, column3, column4, column5, column6, column7;   // column

    /**
     * Read by setData to choose the description format and bar scale.
     */
    private int cardViewType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 初始化界面
     *
     * @param context
     */
    private void initViews(@NonNull Context context) {
        // Inflates the layout with this card as parent, so the children are attached inside the
        // card; every lookup below depends on the ids in layout_one_week_statistics_card_view.
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtils.dpToPx(context, 8.0F));
        setElevation(0);
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = rootView.findViewById(R.id.iv_title_icon);
        titleText = rootView.findViewById(R.id.tv_title);
        descText = rootView.findViewById(R.id.tv_desc);

        yLabel1 = rootView.findViewById(R.id.tv_y1);
        yLabel2 = rootView.findViewById(R.id.tv_y2);
        yLabel3 = rootView.findViewById(R.id.tv_y3);
        yLabel4 = rootView.findViewById(R.id.tv_y4);
        yLabel5 = rootView.findViewById(R.id.tv_y5);

        xLabel1 = rootView.findViewById(R.id.tv_x1);
        xLabel2 = rootView.findViewById(R.id.tv_x2);
        xLabel3 = rootView.findViewById(R.id.tv_x3);
        xLabel4 = rootView.findViewById(R.id.tv_x4);
        xLabel5 = rootView.findViewById(R.id.tv_x5);
        xLabel6 = rootView.findViewById(R.id.tv_x6);
        xLabel7 = rootView.findViewById(R.id.tv_x7);

        column1 = rootView.findViewById(R.id.v1);
        column2 = rootView.findViewById(R.id.v2);
        column3 = rootView.findViewById(R.id.v3);
        column4 = rootView.findViewById(R.id.v4);
        column5 = rootView.findViewById(R.id.v5);
        column6 = rootView.findViewById(R.id.v6);
        column7 = rootView.findViewById(R.id.v7);
    }

    /**
     * 设置界面的步数，里程，能量
     *
     * @param type
     */
    public void setCardViewType(@StatsMarker int type) {
        // A value that matches no case is still stored but changes no views, and setData then
        // writes neither the description nor the bars.
        this.cardViewType = type;
        switch (type) {
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            case TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
        }
    }

    /**
     * Returns with no change for null or empty input. Items 0 to 6 are read by index, so fewer
     * than seven items throws. Items past the seventh count toward the total and average but are
     * not drawn.
     */
    public void setData(List<StatisticsItem> items) {
        if (items == null || items.size() == 0) {
            return;
        }
        // total is an int and the average is integer division: counts summing to 50000 over 7
        // items give 7142.
        int total = 0, per;
        for (StatisticsItem item : items) {
            total += item.count;
        }
        per = total / items.size();
        ColumnView[] columnViews = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};

        switch (cardViewType) {
            case TYPE_ENERGY:
                // With a total of 50000, this shows 250.00 kcal. A day with 8000 counts becomes 40
                // kcal, or a bar of 40/300 ≈ 0.133.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", per * 0.005, total * 0.005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(items.get(i).count * 0.005f / 300f);
                }
                break;
            case TYPE_MILES:
                // A day with 8000 counts becomes 4 km; divided by 12 that is a bar of about 0.333.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", per * 0.0005, total * 0.0005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(items.get(i).count * 0.0005f / 12f);
                }
                break;
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", per, total));
                for (int i = 0; i < 7; i++) {
                    // 8000 steps fill about 0.667 of the bar; 15000 steps would be 1.25 and
                    // setPercent clamps that to a full bar.
                    columnViews[i].setPercent(items.get(i).count / 12000f);
                }
                break;
        }
        // The x-axis text comes from each item's label, in list order.
        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            xLabels[i].setText(items.get(i).label);
        }
    }

}
