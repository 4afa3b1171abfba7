/*
 * Adapts a list of items for a RecyclerView with at most one optional header view above them and
 * one optional footer view below them, so every adapter position is offset from the items list by
 * getHeaderCount(). getItemCount and getItemViewType map each position to header, item or footer.
 * onCreateViewHolder and onBindViewHolder send header and footer to plain holders and
 * onBindExtraView, and send item types to the abstract onCreateItemViewHolder and
 * onBindItemViewHolder. Click listeners are attached to each holder's itemView when the holder is
 * created, and the mutators convert between adapter and data positions before notifying the
 * RecyclerView.
 */
package app.ui.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：RecyclerView 的 Adapter 基类
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * View type values for the header and footer positions; item types from getBaseItemViewType
     * must differ from these, or the two switch statements route those items as header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public View headerView;
    public View footerView;
    public OnItemClickListener itemClickListener;
    private OnChildClickListener childClickListener;
    private View.OnClickListener clickListener;

    public Context context;
    /**
     * Backing data in data-position order; adapter position p maps to items.get(p -
     * getHeaderCount()).
     */
    public List<T> items = new ArrayList<>();

    /**
     * The elements are added into this adapter's own list, so later adds or removals on the
     * caller's list do not reach the adapter; a null list leaves it empty.
     */
    public BaseRecyclerAdapter(Context context, List<T> items) {
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /**
     * 移除HeaderView
     */
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 移除FooterView
     */
    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 获取头部的数量
     */
    public int getHeaderCount() {
        // Header and footer each count as 0 or 1, since only one view of each is held.
        return headerView == null ? 0 : 1;
    }

    /**
     * 获取尾部的数量
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 是否超过限制
     */
    public boolean isAtLimit() {
        // Counts only data items, not header or footer: with 500 items this returns true, with 499
        // false.
        return items.size() >= 500;
    }

    /**
     * 替换列表
     * @param data       新数据，为 null 时按空列表处理
     * @param keepFormer 为 true 时先清空原有数据
     */
    public void replaceData(List<T> data, boolean keepFormer) {
        // When keepFormer is true the old items are dropped first; otherwise data is appended,
        // e.g. items [a, b] plus data [c] gives [a, b, c].
        if (keepFormer) {
            items.clear();
        }
        // A null list adds nothing but still triggers a full refresh.
        data = data == null ? new ArrayList<T>() : data;
        items.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * 添加脚布局
     * @param footerView
     */
    public void setFooterView(View footerView) {
        // A null view is rejected with an exception; removeFooterView is the way to drop the
        // footer.
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 添加头布局
     * @param headerView
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                break;
            default:
                holder = onCreateItemViewHolder(parent, viewType);
                break;
        }

        // Listeners are wired only here, once per holder at creation, so a listener set after
        // holders exist reaches only holders created later. The child listener takes precedence
        // over clickListener, and whichever applies is also put on header and footer holders.
        if (childClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // Clicks within 600 ms of the last one are ignored; the position reported is
                    // the adapter position, header offset included, read at click time.
                    childClickListener.onChildClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(holder, v));
        } else if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }

       return holder;
    }

    /**
     * 长按事件
     * @param holder
     * @param v
     * @return 始终为 true
     */
    private boolean onItemLongClick(BaseViewHolder holder, View v) {
        childClickListener.onChildLongClick(v, holder.getAdapterPosition());
        // Returning true consumes the long press, so no click is delivered after it.
        return true;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                onBindExtraView(holder);
                break;
            default:
                // position is the adapter position; subclasses reach the data item through getItem
                // or toDataPosition.
                onBindItemViewHolder(holder, position);
                break;
        }
    }

    public void onBindExtraView(BaseViewHolder holder) {
    }

    public void onItemViewClick(View v, int position) {
    }

    public abstract void onBindItemViewHolder(BaseViewHolder holder, int position);

    @Override
    public int getItemCount() {
        // For example a header, 3 items and no footer give 4.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With a header and 3 items: position 0 is TYPE_HEADER, 1 to 3 go to getBaseItemViewType,
        // and 4 and above are TYPE_FOOTER.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            return getBaseItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getBaseItemViewType(int position) {
        // RecyclerView.Adapter returns 0 by default, giving one item type for every position.
        return super.getItemViewType(position);
    }

    /**
     * 在指定位置插入条目
     * @param item
     * @param posi
     */
    public void addItem(T item, int posi) {
        // posi is a data position in items, so the insertion notice is shifted by the header
        // count; with a header, inserting at 0 notifies adapter position 1.
        items.add(posi, item);
        notifyItemInserted(posi + getHeaderCount());
    }

    /*
     * 设置并刷新某项
     */
    public void setItem(T t, int position) {
        // Unlike addItem, position here is an adapter position and is converted to a data position
        // for the list.
        items.set(position - getHeaderCount(), t);
        notifyItemChanged(position);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnChildClickListener(OnChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    /*
     * 删除条目
     */
    public boolean removeItem(int position) {
        // Only positions in the item range are removed; header and footer positions return false
        // and change nothing.
        if (position >= getHeaderCount() && (position < (getHeaderCount() + items.size()))) {
            T removed = items.remove(toDataPosition(position));
            notifyItemRemoved(position);
            // True unless the removed element itself was null.
            return removed != null;
        } else {
            return false;
        }
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * Header positions, footer positions and anything past the items give null instead of
     * throwing.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position < getHeaderCount() + items.size()) {
            return items.get(toDataPosition(position));
        }
        return null;
    }

    public T getDefaultItem() {
        return null;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(View view, int position);

        void onChildLongClick(View view, int position);
    }
}
