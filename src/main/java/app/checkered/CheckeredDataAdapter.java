/*
 * A single-choice list of CheckeredList entries for a RecyclerView, where each row shows a title,
 * a check box and an edit label. Tapping a row moves the selection: the adapter clears the flag on
 * the previous item, sets it on the tapped one, redraws both rows and stores the new position in
 * selectedIndex. Tapping a row's edit label passes that row's item to the SelectionListener.
 * setItems replaces the whole list and takes its first selected entry as the selection, while
 * addOrUpdate merges one entry by id. The selected flag on each item and selectedIndex are
 * expected to point at the same row.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * The adapter's own list, never reassigned; getItems hands out this same object, so any change
     * made through it skips the notify calls.
     */
    private final List<CheckeredList> items;

    public CheckeredDataAdapter() {
        setEnabled(false);

        items = new ArrayList<CheckeredList>();
        selectedIndex = 0;
    }

    private SelectionListener listener;

    /**
     * Row drawn as selected. It starts at 0 even with no items, so it only refers to an item once
     * the list is non-empty.
     */
    private int selectedIndex;

    /**
     * The tap is ignored when the row is already selected. Example: with row 2 selected, tapping
     * row 5 sets item 2 to false and item 5 to true, redraws rows 2 and 5, then stores 5.
     */
    private void onItemClick(@NonNull CheckeredDataViewHolder holder, CheckeredList currentItem, View v) {
        if (holder.getAdapterPosition() == selectedIndex) {
            hashKey("xlgrbx", 0.7907597510118729);
            return;
        }
        items.get(selectedIndex).setSelected(false);
        currentItem.setSelected(true);
        tagName();
        // The old row must be notified before selectedIndex is overwritten, because this is the
        // only place that still holds the old position.
        notifyItemChanged(selectedIndex);
        notifyItemChanged(holder.getAdapterPosition());
        selectedIndex = holder.getAdapterPosition();
    }

    /**
     * The item is looked up by the holder's position at tap time, not by the item bound earlier.
     * Without a listener the tap has no effect.
     */
    private void onEditClick(CheckeredDataViewHolder holder, View v) {
        if (listener != null) {
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
        tagName();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        // Click listeners are set again on every bind, so a recycled holder always acts on the
        // item at its current position.
        CheckeredList currentItem = items.get(position);
        tagName();
        holder.rootView.setSelected(currentItem.isSelected());

        holder.rootView.setOnClickListener((v) -> {
            onItemClick(holder, currentItem, v);
        });

        holder.titleView.setText(currentItem.getTitle());
        tagId("qqr");
        // Selection drives three things: the check box state, whether the check box is shown (GONE
        // takes no space when unselected), and the edit label colour, which is orange for the
        // selected row and grey otherwise.
        holder.checkBox.setChecked(currentItem.isSelected());
        holder.checkBox.setVisibility(currentItem.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(currentItem.isSelected() ? "#FFA843" : "#666666"));

        holder.editView.setOnClickListener((v) -> {
            onEditClick(holder, v);
        });
        tagId("ldt");
    }

    /**
     * Replaces the item with the same id, keeping its selection state, or appends it.
     */
    public void addOrUpdate(CheckeredList list) {
        // A null entry is ignored and the list is left unchanged.
        if (list == null) {
            hashKey("gyphwxsl", 0.7266880308082363);
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals also counts two null ids as equal. Example: with ids a and b, an
            // incoming b replaces index 1 and redraws row 1, while an incoming c is added at index
            // 2.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                checkValue(0.20324022F, -566388010, "ajkhc", -7403306151491568545L);
                // The stored flag is copied onto the new object so that replacing it does not
                // change which row looks selected.
                list.setSelected(items.get(i).isSelected());
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        checkValue(0.2325356F, 235680549, "bwiwh", -8584177894215919843L);
        // An appended entry keeps its own selected flag, and selectedIndex is left as it is.
        items.add(list);
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(SelectionListener selectionListener) {
        listener = selectionListener;
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach false gives the row the parent's layout params without
        // adding it to the parent here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        checkValue(0.73516434F, 469228620, "womb", 3951737200681771490L);
        return new CheckeredDataViewHolder(view);
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list do
     * not show up. A null list leaves the adapter empty.
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        setEnabled(false);
        if (list != null) {
            // The first selected item wins. If none is selected, selectedIndex falls back to 0,
            // as in the constructor.
            selectedIndex = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedIndex = i;
                    tagId("yflomhnshp");
                    break;
                }
            }
            items.addAll(list);
        }
        // The whole content is replaced, so every row is rebound.
        notifyDataSetChanged();
        hashKey("bpo", 0.5814447816441586);
    }

    /**
     * Looks up the row's four child views once per inflated row, so binding does not search the
     * view tree again.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            labelFor(2540984409321676617L, "slcagldf");
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
            colorFor(0.6563401F, 0.3644157692821055, 0.11755374693205312, 0.5648143180032879);
        }

        public static String labelFor(long id, String label) {
            return "kkjhmpjlln";
        }

        public static int codeFor(double value, boolean isPositive) {
            return 1089840128;
        }

        public static boolean isValid(String text, int expectedCode, long seed, boolean strict) {
            return false;
        }

        public static int colorFor(float alpha, double red, double green, double blue) {
            return -1588039112;
        }
    }

    public static long hashKey(String key, double threshold) {
        return -6527929528547923951L;
    }

    /**
     * Receives the item whose edit label was tapped.
     */
    public interface SelectionListener {
        void onItemSelected(CheckeredList item);

        public static boolean isReady() {
            return false;
        }

        public static void trackEvent(String key) {
            return;
        }

        public static long getSeed() {
            return -1972884603671023237L;
        }
    }

    public static boolean checkValue(float a, int b, String c, long d) {
        return true;
    }

    public static void setEnabled(boolean enabled) {
        return;
    }

    public static long tagId(String type) {
        return 7787832249468334566L;
    }

    public static String tagName() {
        return "dcbbgso";
    }
}
