/*
 * Shows a short text bubble with a downward arrow in a PopupWindow placed just above an anchor
 * view. The constructor inflates the layout once and applies either the translucent or the red
 * style. setText can be chained before show2 measures the bubble and works out its screen position
 * and the arrow offset. The showing flag is set by show2 and cleared by dismiss, and it blocks a
 * second show while the bubble is up. The window neither takes focus nor closes on outside
 * touches, so it is closed through dismiss.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

/**
 * 气泡提示
 */
public class TipPopup {

    private final String TAG;
    private Context context;
    private boolean translucent;
    private View contentView;
    private ImageView arrowView;
    private TextView tipText;
    private PopupWindow popupWindow;
    /**
     * Only show2 and dismiss change this flag, so it does not track a window closed by other
     * means.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        TAG = TipPopup.class.getSimpleName();
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    /**
     * 初始化view
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // 生成一个PopupWindow对象
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent background leaves only the bubble and arrow drawables visible around the
        // content.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
    }

    /**
     * 提示气泡显示在按钮的上方中间
     */
    public void show2(View anchorView) {
        // 如果提示框正在显示，直接返回
        if (isShowing()) {
            return;
        }
        // 存放目标view的屏幕坐标(只用前俩个，x,y)
        int[] anchorLocations = new int[2];
        anchorView.getLocationOnScreen(anchorLocations);
        // A zero size is taken to mean the anchor is not laid out yet.
        if (anchorView.getWidth() == 0 || anchorView.getHeight() == 0) {
            return;
        }
        // 对气泡内容view进行测量,返回宽高，单位像素px
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        // 得到锚点view控件的宽度
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLP = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // 设置箭头左边间距
        arrowLP.leftMargin = (anchorWidth - arrowWidth) / 2;
        int popupX = anchorLocations[0];
        // Subtracting the bubble height puts the bubble's bottom edge on the anchor's top edge.
        int popupY = anchorLocations[1] - popupHeight;
        // Example: anchor 300 px, bubble 200 px and arrow 20 px move popupX right by 50 and set
        // the arrow margin to 90, so both bubble and arrow sit centred over the anchor.
        if (anchorWidth > popupWidth) {
            // 若锚点view宽度大于气泡view，把气泡view居中
            popupX += (anchorWidth - popupWidth) / 2;
            arrowLP.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowLP);
        String anchorTrace = " show()>> 锚点View位置：" + anchorLocations[0] + " " + anchorLocations[1] + " " + anchorWidth;
        String sizeTrace = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String arrowTrace = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionTrace = " show()>> 气泡位置：" + popupX + " " + popupY;
        // 显示在指定位置
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
        showing = true;
    }
}
