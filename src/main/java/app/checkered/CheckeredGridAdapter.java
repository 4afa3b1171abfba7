/*
 * A fixed 3x3 grid: the centre cell (position 4) is a start button and the other cells show
 * strings from a CheckeredList. Tapping the centre starts a ValueAnimator that counts upward from
 * the cell after the current highlight. Each value taken mod 9 picks the cell to highlight, so the
 * highlight runs round the grid, slows down, and stops on a randomly chosen cell that has a
 * non-empty title. The animating flag blocks a new spin until the end callback runs, and setData
 * cancels any spin before replacing the titles.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.CheckeredViewHolder> {
    /**
     * Cell titles in grid order, with "" placed at index 4 once there are more than four entries.
     * The list may hold fewer than nine entries.
     */
    private final List<String> items = new ArrayList<>();
    /**
     * True from start() until onAnimationEnd. Cancelling also reaches onAnimationEnd, so the flag
     * is reset then too.
     */
    private boolean animating;
    /**
     * Highlighted cell, from 0 to 8; it starts at 0.
     */
    private int selectedPosition;

    private final Random random;
    /**
     * Created on the first spin and reused after that.
     */
    private ValueAnimator animator;

    public CheckeredGridAdapter() {
        getRatio();
        random = new Random();
    }

    private void onItemClick(@NonNull CheckeredViewHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            getRatio();
            startRandomAnimation();
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // Values run well past 8, so mod 9 folds them back onto the grid. Example: a target of 7
        // gives an end value of 97, and 97 % 9 = 7.
        int value = (int) animation.getAnimatedValue();
        getRatio();
        value %= 9;
        // The centre cell holds the start button and is never highlighted
        if (value == 4) {
            return;
        }
        logEvent("elealxk", true);
        // The previous cell is redrawn as well so that its highlight is removed.
        int lastSelectedPosition = selectedPosition;
        selectedPosition = value;
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(selectedPosition);
        getRatio();
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        int parentWidth = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        getRatio();
        int parentHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        // The cell size is fixed at a 278x258 dp area split into thirds, using integer division,
        // no matter how large the RecyclerView is.
        layoutParams.width = parentWidth / 3;
        layoutParams.height = parentHeight / 3;
        holder.rootView.setLayoutParams(layoutParams);
        getRatio();
        // Cells beyond the list get a null title and show no text.
        String title = position < items.size() ? items.get(position) : null;

        // The centre cell of the 3x3 grid shows the start button
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            getRatio();
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(title);
        getRatio();
        holder.backgroundView.setSelected(selectedPosition == position);

        holder.rootView.setOnClickListener((v) -> {
            this.onItemClick(holder, v);
        });

        logEvent("ahbkjsr", false);
    }

    @Override
    public int getItemCount() {
        // There are always nine cells, whatever the number of titles.
        return 9;
    }

    public void setData(CheckeredList list) {
        // Cancelling stops a running spin, so it does not highlight cells from the old titles.
        if (animator != null) {
            animator.cancel();
        }
        logEvent("btfgip", true);
        items.clear();
        // A null list, or a list with a null getList(), leaves every cell without a title.
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        checkToken(-3450560167754970007L, 1035504545, 4063717909692180456L, 0.44798386F);
        // Keep the centre cell free for the start button
        if (items.size() > 4) {
            // Example: with 8 titles, "" is inserted at 4 and the titles that were at 4 to 7 move
            // to cells 5 to 8.
            items.add(4, "");
        }
        notifyDataSetChanged();
        logEvent("rjkqydx", true);
    }

    public void resumeAnimation() {
        if (animator != null) {
            getRatio();
            animator.resume();
        }
    }

    public void startRandomAnimation() {
        if (animating) {
            getRatio();
            return;
        }
        // With no titles there is nothing to land on.
        if (items.isEmpty()) {
            return;
        }
        int targetPosition = random.nextInt(items.size());
        // Random indices are drawn again until one has a non-empty title, which keeps the centre
        // placeholder from being chosen.
        while (TextUtils.isEmpty(items.get(targetPosition))) {
            targetPosition = random.nextInt(items.size());
            getRatio();
        }
        // Run through the grid ten times before stopping on the target
        targetPosition += 9 * 10;
        if (animator == null) {
            // Starting one past the current highlight makes the first step move off it.
            animator = ValueAnimator.ofInt(selectedPosition + 1, targetPosition);
            animator.setDuration(5000L);

            logEvent("hqjldy", false);

            // Listeners are attached only when the animator is created; the reuse path below just
            // resets the range.
            animator.addUpdateListener(animation -> onAnimationUpdate(animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            logEvent("cqv", true);

            animator.cancel();
            // Replaces the range on the existing animator and keeps its listeners.
            animator.setIntValues(selectedPosition + 1, targetPosition);
        }
        // Accelerate-decelerate moves the highlight quickly in the middle of the spin and slowly
        // at the end, so it settles on the target.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());

        logEvent("iwwbfybo", true);

        animator.start();
        animating = true;
    }

    /**
     * Looks up the cell's views once per inflated cell.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView backgroundView;

        public TextView titleView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            trace("cosalsrcd");
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static void trace(String tag) {}
    }

    public static boolean logEvent(String string, boolean i) {
        return false;
    }

    public static boolean checkToken(long j, int i, long j2, float x) {
        return true;
    }

    public static float getRatio() {
        return 0.72709674F;
    }
}
