package ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import app.util2.ScreenUtils;

/**
 * The page's styled toast: a dark rounded box with a mark, a tick for type 2 and a cross for
 * type 3.
 */
public class ToastView extends ToastBase {

    @Override
    protected View createView(Context context, int type) {
        TextView mark = new TextView(context);
        mark.setText(type == 2 ? "✔" : "✖");
        mark.setTextColor(Color.WHITE);
        mark.setTextSize(36);
        mark.setGravity(Gravity.CENTER);
        int size = ScreenUtils.dpToPx(context, 96);
        mark.setMinWidth(size);
        mark.setMinHeight(size);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(ScreenUtils.dpToPx(context, 8));
        background.setColor(0xC0000000);
        mark.setBackground(background);
        return mark;
    }
}
