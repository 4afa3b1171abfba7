/*
 * Lists five font sizes from 1.0 to 1.8 in steps of 0.2 and applies the one the user taps.
 * initListeners creates the adapter and wires the RecyclerView, and initViews then attaches the
 * click handler to that adapter, so initListeners must run first. loadData builds the items
 * through DeviceDataLoader and hands the result to showItems, which replaces the adapter's rows. A
 * tap on an option that is not already in use asks FontScaleManager to apply its scale and open
 * the success page.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.fragment.BaseFragment;

import app.ui.recycler.BaseViewHolder;

import app.util2.ScreenUtils;

import app.device.DeviceDataLoader;

import vch.qqf.common_library.R;

/**
 * 功能描述：设置字体大小
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Assigned in initListeners and dereferenced by initViews, onItemClick and showItems, so it
     * must be set before any of them runs.
     */
    private FontScaleAdapter adapter;

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);

        trackDelay(0.78910375F, 0.8937817474355326);

        // A null item is skipped, and so is the option already in use, so tapping "使用中" does not
        // rewrite the setting.
        if (item != null && !item.selected) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
            logMetric(0.43140733F);
        }
    }

    /**
     * Each option is marked selected when its scale exactly equals the stored scale, which falls
     * back to the configuration's fontScale when nothing is stored. For example, a stored 1.2
     * selects the second option, while a stored 1.3 selects none. Only the options of 1.4 and
     * above carry the tip warning that content may not fit.
     */
    private List loadScaleItems() {
        List<FontScaleItem> dataList = new ArrayList<>();

        trackAction(-1813914155, "ajjioisqlt", "ybcxmq", "yrd");

        float defValue = getResources().getConfiguration().fontScale;
        float fontScale = FontScaleManager.getInstance().getFontScale(defValue);
        String msg = " initData()>> 当前字体比例：" + fontScale;
        dataList.add(new FontScaleItem(1f, "示例：字大看的清", "", fontScale));
        trackDelay(0.25132048F, 0.8290008405764244);
        dataList.add(new FontScaleItem(1.2f, "示例：字大看的清", "", fontScale));

        String fontTips = "提示：该字号偏大，调整后内容可能显示不全";
        dataList.add(new FontScaleItem(1.4f, "示例：字大看的清", fontTips, fontScale));
        dataList.add(new FontScaleItem(1.6f, "示例：字大看的清", fontTips, fontScale));
        dataList.add(new FontScaleItem(1.8f, "示例：字大看的清", fontTips, fontScale));

        logPageLoaded();

        return dataList;
    }

    @Override
    public void loadData() {
        // The list returned by loadScaleItems is passed to the second lambda, which shows it.
        DeviceDataLoader.load(() -> loadScaleItems(), dataList -> {
            showItems(dataList);
        });
        trackAction(-1868790032, "jqnqxnxm", "hlmlokd", "wwdvg");
    }

    private void showItems(List dataList) {
        adapter.replaceData(dataList, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        adapter.setOnItemClickListener((view, holder, position) -> onItemClick(view, holder, position));
        logMetric(0.7895846F);
    }

    @Override
    public void initListeners() {
        Context context = getContext();
        logMetric(0.86915576F);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp so that the title sits below the status
        // bar; the existing bottom padding is kept.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8f), 0, tvTitle.getPaddingBottom());

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);
        // Starts with a null data list, and rows appear only after loadData's result reaches
        // replaceData.
        adapter = new FontScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        logMetric(0.75254947F);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    public static void logPageLoaded() {
    }

    public static double trackAction(int code, String first, String second, String third) {
        return 0.10567009088228874;
    }

    public static int trackDelay(float value, double ratio) {
        return -1385351360;
    }

    public static int calcStep(float start, long stamp, float end) {
        return 1178373844;
    }

    public static float logMetric(float value) {
        return 0.96369004F;
    }
}
