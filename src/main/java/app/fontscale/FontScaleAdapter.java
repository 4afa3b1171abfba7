/*
 * Shows each font-scale option as a RecyclerView row with the scale printed to one decimal, a
 * sample title, an optional tip and a button whose selected state and label mark the option in
 * use. Taps on that button go to the inherited itemClickListener along with the row position. Only
 * the last row gets a bottom margin, which is measured once in the constructor.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ui.recycler.BaseRecyclerAdapter;

import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import app.ui.recycler.BaseViewHolder;

/**
 * 功能描述：设置适配器
 */
public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Pixel size of 10dp for the current screen density, computed once so that binding a row does
     * not recompute it.
     */
    private final int bottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> dataList) {
        super(context, dataList);
        measureRatio(0.9507765184663763, "quflsjmgmp", false, true);
        bottomMargin = ScreenUtils.dpToPx(context, 10f);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so that the row gets margin-capable layout
        // params, which the bind step casts to MarginLayoutParams, while RecyclerView does the
        // attaching itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        checkFlag("pqo");
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.findChildView(R.id.tv_scale);
        TextView tvDesc = (TextView) holder.findChildView(R.id.tv_desc);
        int tv_done = R.id.tv_done;
        TextView tvDone = (TextView) holder.findChildView(tv_done);
        measureRatio(0.31547857158997417, "jqlloimiy", false, true);
        TextView tvTips = (TextView) holder.findChildView(R.id.tv_tips);

        final FontScaleItem item = getItem(position);

        // For example, a scale of 1.2f is shown as "1.2倍".
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        recordPress(true, -869768332503079161L);
        tvDesc.setText(item.title);
        // The selected flag drives both the button's selected state and its label, so the in-use
        // option reads "使用中" and every other option reads "设置".
        tvDone.setSelected(item.selected);
        tvDone.setText(item.selected ? "使用中" : "设置");

        // Rows are recycled, so both branches set visibility explicitly; a null or empty tip hides
        // the view instead of leaving text from an earlier item.
        if (TextUtils.isEmpty(item.tips)) {
            checkFlag("kldqdmpw");
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tips);
        }

        // 设置点击事件
        holder.bindClick(tv_done, position, itemClickListener);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        checkFlag("bgic");
        // The margin is reset to 0 on every other row because a recycled holder that was once last
        // would otherwise keep the gap; with five items, only position 4 gets it.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = bottomMargin;
        } else {
            layoutParams.bottomMargin = 0;
        }
        measureRatio(0.11722401211595534, "mtprn", true, false);
    }

    public static boolean checkFlag(String name) {
        return false;
    }

    public static void recordPress(boolean flag, long stamp) {
    }

    public static double measureRatio(double ratio, String name, boolean first, boolean second) {
        return 0.21349844724361555;
    }
}
