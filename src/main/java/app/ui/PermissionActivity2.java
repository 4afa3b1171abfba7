/*
 * Shows a list of permission explanations that callers hand over through a static field before
 * opening the screen. setItems stores the list, and onCreate checks it once, attaching the adapter
 * only when it holds entries. The adapter keeps no copy and reads the same field through getItems
 * on every count and bind. Tapping any row opens this app's details page in system settings.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.AdHelper;
import app.base.AppResources;
import app.checkin.model.ContentInfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.sdk.core.ad.ui.base.FixOrientationActivity;

import java.util.List;

public class PermissionActivity2 extends FixOrientationActivity {

    /**
     * Shared by every instance and by the adapter; it must be set before the activity is created
     * for rows to appear, because onCreate checks it only once.
     */
    private static List<ContentInfo> permissionItems;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClick);
        // Read into a local so the null check and the emptiness check see the same reference.
        List<ContentInfo> items = permissionItems;
        if (items != null && !items.isEmpty()) {
            setupRecyclerView();
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        // Replaces the blank placeholder with the list; this only runs when items exist.
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns a raw List, so onBindViewHolder must cast each element to ContentInfo.
     */
    public static List getItems() {
        return permissionItems;
    }

    public static void setItems(List<ContentInfo> items) {
        permissionItems = items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemHolder> {

        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // Position indexes straight into the static list, so the list must still hold at least
            // getItemCount() entries when rows bind.
            ContentInfo item = (ContentInfo) getItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // Any exception while building or starting the intent, such as no activity to
                // handle it, is caught and shown as a short toast instead of crashing.
                try {
                    // 使用 IntentUtils 跳转到应用设置页面
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Returns zero when the static list is null, so no rows render.
            return getItems() == null ? 0 : getItems().size();
        }

    }

    public static class ItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
    }

}
