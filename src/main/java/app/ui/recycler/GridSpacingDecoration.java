package app.ui.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;
import app.util2.ScreenUtils;

/**
 * RecyclerView的间隔分割线样式
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;      //列数
    private boolean includeEdge;    //是否包含上下边距
    private int itemSpacing;        //列间距 px
    private int spacing;            //item 宽度 px
    private int sideMargin;         //左右边距 px
    private float cellWidth;        //每个 item 左右偏移之和

    private float bottomSpacing;

    /**
     * 默认不包含上下边距，不扣除额外宽度
     *
     * @param spanCount 列数
     * @param columnDP  项目列间距 dp
     * @param sideDP    左右边距 dp
     * @param spacing   item 宽度 dp
     */
    public GridSpacingDecoration(int spanCount, float columnDP, float sideDP, int spacing) {
        this(spanCount, columnDP, sideDP, 0, spacing, false);
    }


    /**
     * 默认不包含上下边距
     *
     * @param spanCount 列数
     * @param columnDP  项目列间距 dp
     * @param sideDP    左右边距 dp
     * @param margin    额外扣除的宽度 dp
     * @param spacing   item 宽度 dp
     */
    public GridSpacingDecoration(int spanCount, float columnDP, float sideDP, float margin, int spacing) {
        this(spanCount, columnDP, sideDP, margin, spacing, false);
    }

    /**
     * @param spanCount   列数
     * @param columnDP    项目列间距 dp，item 宽度为 0 时使用
     * @param sideDP      左右边距 dp
     * @param margin      额外扣除的宽度 dp
     * @param spacing     item 宽度 dp，不为 0 时按屏幕宽度算出列间距
     * @param includeEdge 是否包含上下边距
     */
    public GridSpacingDecoration(int spanCount, float columnDP, float sideDP, float margin, int spacing, boolean includeEdge) {
        // The screen width is read once, here, so the offsets keep this width even if the screen
        // width later changes.
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.sideMargin = ScreenUtils.dpToPx(context, sideDP);
        this.spacing = ScreenUtils.dpToPx(context, spacing);
        this.includeEdge = includeEdge;
        itemSpacing = ScreenUtils.dpToPx(context, columnDP);
        int cutWidth = ScreenUtils.dpToPx(context, margin);

        int screenWidth = ScreenUtils.getScreenWidth(context);
        float space;
        if (this.spacing == 0) {
            // item 宽度为0时，直接使用列间距
            space = itemSpacing;
        } else {
            // 按屏幕宽度、item 宽度和左右边距算出列间距
            space = (float) (screenWidth - this.spacing * spanCount - sideMargin * 2 - cutWidth) / (float) (spanCount - 1);
        }
        // Rounded half up. E.g. a 1080px screen, 3 columns of 300px and 30px sides: (1080 - 900 -
        // 60) / 2 = 60px between columns.
        this.itemSpacing = (int) (space + 0.5f); // 四舍五入

        // Every item gets the same total left plus right offset, so all columns shrink equally.
        // With the numbers above: (60 * 2 + 30 * 2) / 3 = 60px per item.
        cellWidth = (itemSpacing * (spanCount - 1) + sideMargin * 2) / (float) spanCount;
    }

    private void computeOffsets(View view, Rect outRect, int index, int itemCount) {
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        //所在列
        int spanIndex = lp.getSpanIndex();

        //计算行 列 数
        int row = index / spanCount;        //第几行
        // Rows round up, e.g. 7 items in 3 columns make 3 rows.
        int result = itemCount % spanCount;
        int rows = itemCount / spanCount;   //整个控件最多多少行
        if (result != 0) {
            rows++;
        }
        float bottom = bottomSpacing;
        float left, right, top;

        if (sideMargin == 0) {        //不包含左右边距
            // Left grows by cellWidth / (spanCount - 1) per column. E.g. a 60px gap in 3 columns
            // gives cellWidth 40: lefts are 0, 20 and 40, rights are 40, 20 and 0, and each
            // adjacent right plus left is 60.
            left = spanIndex * (cellWidth) / (float) (spanCount - 1);
            if (row == rows - 1) {       //最后一行
                bottom = 0;
            }
            top = 0;
        } else {
            if (index < spanCount) {    //如果是第一行，就需要top间距
                top = includeEdge ? sideMargin : 0;
            } else {
                if (row == rows - 1) {       //最后一行
                    bottom = !includeEdge ? 0 : sideMargin;
                }
                top = 0;
            }
            // Outer columns keep sideMargin on their outer side. With cellWidth 60 and a 30px
            // side, every item gets left 30 and right 30.
            left = spanIndex * (cellWidth - (sideMargin * 2)) / (float) (spanCount - 1) + sideMargin;
        }
        right = cellWidth - left;

        // 第一次计算第一个 item 且多于一行时，算出并记录底部间距
        if (bottomSpacing == 0 && index == 0 && rows > 1) {
            if (sideMargin == 0) {
                bottomSpacing = cellWidth / (float) (spanCount - 1);
            } else {
                bottomSpacing = (cellWidth - (sideMargin * 2)) / (float) (spanCount - 1) + sideMargin;
            }
            bottomSpacing += right;
            bottom = bottomSpacing;
        }
        String tag = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;

        // The values are truncated to whole px.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);  //此处为px
    }

    private void noopOffsets(View view, Rect outRect, int index, int itemCount) {
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        int index = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // 如果RecyclerView得方向是垂直方向, 则设置上下左右的item间距
        if (((GridLayoutManager) layoutManager).getOrientation() == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, index, itemCount);
        }
    }
}
