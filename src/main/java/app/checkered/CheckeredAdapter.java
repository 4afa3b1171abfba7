/*
 * RecyclerView adapter for an editable list of short text options, where each row is an EditText
 * with a length cap and a delete button. Each row's edits are written straight back into the
 * shared items list, so getItems always returns what the user has typed. addItem appends a blank
 * row only while the count is below maxCount and no row is blank, and removeItem keeps at least
 * one row. Call setDataType and setMaxLength before rows are added or bound; otherwise maxCount is
 * 0 and blocks adding, and maxLength is 0 and admits no characters.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.ItemViewHolder> {

    // 选项集合
    private final List<String> items;
    /**
     * Per-row character limit, applied through a LengthFilter on every bind; it stays 0 until
     * setMaxLength is called.
     */
    private int maxLength;
    /**
     * Upper bound on rows for addItem; it is 0 until setDataType runs, and then 0 >= 0 makes
     * addItem return at once.
     */
    private int maxCount;

    public CheckeredAdapter() {
        items = new ArrayList<>();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 点击了添加按钮
     */
    public void addItem() {
        // 达到配置的最大数时，不允许添加新选项
        if (items.size() >= maxCount) {
            // Example: with maxCount 8 and 8 rows, 8 >= 8 and no row is added.
            return;
        }
        // 有空的选项时，不允许添加新选项
        for (String item : items) {
            // Only one blank row may exist at a time, so the user must fill the current blank row
            // before another can be added.
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        // 插入新选项
        items.add("");
        // The new row is always last; with 3 rows before the add, position 2 is reported as
        // inserted.
        notifyItemInserted(items.size() - 1);
    }

    /**
     * The elements are copied into the adapter's own list, so later changes to the argument do not
     * reach the adapter; null simply clears it.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        // 添加指定的选项
        if (items != null) {
            this.items.addAll(items);
        }
        // 通知刷新列表
        notifyDataSetChanged();
    }

    public void setDataType(String type) {
        // An exact match with "CHECKERED_DATA" allows 8 rows; any other value, including null,
        // allows 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    /**
     * Returns the live internal list, not a copy, so callers see edits made in the rows and can
     * also change the adapter's data.
     */
    public List<String> getItems() {
        return items;
    }

    /**
     * 移除一个选项
     */
    public void removeItem(int position) {
        // 只剩 1 个选项时，不允许移除选项
        if (items.size() == 1) {
            // With one row left, delete clicks are ignored, so the list never becomes empty
            // through this method.
            return;
        }
        // 移除指定的选项
        if (position >= 0 && position < items.size()) {
            // The bounds check also rejects -1, which getAdapterPosition returns for a holder that
            // is no longer bound to a position.
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        String text = items.get(position);
        // 设置选项的文本输入
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(text);
        // The watcher keeps items in step with the EditText, which is what getItems and the
        // blank-row check in addItem rely on.
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 输入完成后，刷新数据
                items.set(holder.getAdapterPosition(), s.toString());
            }
        });
        // 设置删除按钮的点击
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    // 当删除按钮被点击
    private void onDeleteClick(ItemViewHolder holder, View view) {
        // The position is read at click time, not captured at bind time, because earlier removals
        // shift the indexes of the rows after them.
        int position = holder.getAdapterPosition();
        // 删除当前选项
        removeItem(position);
    }

    /**
     * Holds the three views looked up once from the item_add_checkered layout, so binding does not
     * repeat findViewById.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
         public View rootView;
         public TextView deleteView;
         public EditText titleEdit;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

    }

}
