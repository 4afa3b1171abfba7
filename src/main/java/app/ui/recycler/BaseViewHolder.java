/*
 * Wraps one RecyclerView row and caches its child views by id, so repeated lookups while binding
 * skip findViewById; bindClick uses that lookup to attach debounced click handlers that report
 * this holder to an adapter's OnItemClickListener.
 */
package app.ui.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * 描述：RecyclerView 的 ViewHolder 基类
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    /**
     * view.findViewById(int) 的封装
     *
     * @param viewId 资源id
     * @param <T>    泛型
     * @return T
     */
    public <T extends View> T findChildView(@IdRes int viewId) {
        // 先从缓存中取View
        View view = views.get(viewId);
        if (view == null) {
            // 查找view,并缓存起来
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // The cast is unchecked; asking for the wrong view type fails with ClassCastException
        // where the result is used.
        return (T) view;
    }

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    public void bindClick(@IdRes int viewId, final int position, final BaseRecyclerAdapter.OnItemClickListener itemClickListener) {
        View view = findChildView(viewId);
        if (view != null) {
            // The position reported is fixed when bindClick runs, not read at click time, and
            // clicks within 600 ms of the last one are ignored.
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
