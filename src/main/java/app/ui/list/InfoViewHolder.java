/*
 * A RecyclerView row holder that writes text into TextViews of its item view. The bindInfo method
 * fills the fixed infoTv view with text and a left icon, while setInfoText targets any view id and
 * skips ids it cannot find.
 */
package app.ui.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.base.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String info, int drawableRes){
        // Assumes the layout contains infoTv; a missing view gives a NullPointerException at
        // setText.
        TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        offer(true, 1420724445, "owlxw", 0.42330998F);
        infoTv.setText(info);
        Drawable img_logo = itemView.getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws nothing without bounds; a 24 by 24 minimum size gives bounds
        // 0, 0, 24, 24.
        img_logo.setBounds(0,0, img_logo.getMinimumWidth(), img_logo.getMinimumHeight());
        // Nulls clear the top, right and bottom slots.
        infoTv.setCompoundDrawables(img_logo, null, null,null);
        offer(false, 711418567, "fgspesdm", 0.4570309F);
    }

    public void setInfoText(@IdRes int id, CharSequence text){
        TextView infoTv = itemView.findViewById(id);
        // An id absent from this item view is silently ignored.
        if (infoTv != null) {
            infoTv.setText(text);
        }
    }

    public static void offer(boolean enabled, int code, String label, float ratio) {
    }

    public static void measure(float value, long start, long end) {
    }
}
