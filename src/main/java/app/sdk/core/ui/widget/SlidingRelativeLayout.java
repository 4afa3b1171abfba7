/*
 * A RelativeLayout that turns a rightward horizontal swipe, started near the left of the screen,
 * into a slide of its parent view. The parent then either slides fully open or snaps back.
 * onInterceptTouchEvent records the down point and claims the gesture once horizontal travel
 * passes the touch slop while vertical travel stays under it. onTouchEvent then moves the parent
 * with scrollBy and, on release, picks open or closed from fling velocity and distance. A Scroller
 * animates the chosen end position, computeScroll steps it frame by frame, and the listener's
 * onSettled fires when an opening animation finishes.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingRelativeLayout extends RelativeLayout {

    /**
     * Minimum speed, in pixels per second because velocity is computed with a 1000 ms unit, for a
     * release to count as a fling.
     */
    private final int FLING_THRESHOLD = 300;
    /**
     * Raw screen x in pixels; gestures that start farther right than this are left to the default
     * handling.
     */
    private final int EDGE_LIMIT = 800;

    private int lastX;
    private int velocity;
    private int touchSlop;
    private int viewWidth;
    private int activePointerId;
    private int maxFlingVelocity;

    /**
     * Set as soon as an open or close animation starts, not when it ends; computeScroll reads it
     * to decide whether to notify.
     */
    private boolean isOpen;
    /**
     * Becomes true on the first move that passes the slop test and stays true until ACTION_UP.
     */
    private boolean dragging;

    private int downX;
    private int downY;

    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;

    /**
     * The parent, not a child: sliding scrolls the parent's content, which moves this layout along
     * with its siblings.
     */
    private ViewGroup contentView;

    public SlidingRelativeLayout(Context context) {
        this(context, null);
    }


    public SlidingRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    private void initialize(Context context) {
        //检查一下在屏幕上触摸手势的距离限制(超过这个距离，就被认为触摸事件已经开始滑动了)
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        //构造scroller控件
        scroller = new Scroller(context);

        //获取表面最大的Fling速度
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    /**
     * Clears the tracker, returns it to the pool and nulls the field, so the next gesture obtains
     * a fresh one.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void flingOpen() {
        //打开
        int endX = -(viewWidth + contentView.getScrollX());
        if (scroller != null) {
            // Fixed 200 ms duration for a fling, unlike settleOpen, which takes one millisecond
            // per pixel of travel.
            scroller.startScroll(contentView.getScrollX(), 0,
                    endX + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    private void closePanel() {
        //关闭
        int endX = -contentView.getScrollX();
        if (scroller != null) {
            // Duration in milliseconds equals the distance in pixels, so closing from scrollX -500
            // takes 500 ms; at scrollX 0 the scroll has zero length.
            scroller.startScroll(contentView.getScrollX(), 0, endX, 0,
                    Math.abs(endX));
            postInvalidate();
        }
        isOpen = false;
    }

    private void settleOpen() {
        // Same target as flingOpen, but slower, at one millisecond per pixel of travel.
        int endX = -(viewWidth + contentView.getScrollX());
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, endX + 1, 0,
                    Math.abs(endX));
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns false once the animation is over, which ends the
        // postInvalidate loop.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // Only opening is reported; a finished close stays silent because isOpen is false.
                if (slidingListener != null && isOpen) {
                    slidingListener.onSettled();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastX = downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                // Uses raw screen coordinates, so the left-edge test does not depend on where this
                // layout sits.
                if (downX <= EDGE_LIMIT) {
                    int xDiff = (int) ev.getRawX() - downX;
                    int yDiff = (int) ev.getRawY() - downY;
                    // 如果初次按下手在左边缘，且左右滑动距离大于上下滑动距离，即可判定为拦截
                    if (Math.abs(xDiff) > touchSlop && Math.abs(yDiff) < touchSlop) {
                        return true;
                    }
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The parent and width are cached only when size or position changes; the cast throws if
        // the parent is not a ViewGroup.
        if (changed) {
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            stringRatio("viewWidth:" + viewWidth);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set only in onInterceptTouchEvent's ACTION_DOWN, so a gesture that started
        // right of EDGE_LIMIT falls through to the default handling.
        if (downX > EDGE_LIMIT) {
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        final int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // Positive when the finger moves left; scrollBy with this value moves the content
                // the same way the finger moved.
                int deltaX = lastX - currentX;

                lastX = currentX;

                //A horizontal move beyond the slop with little vertical movement starts dragging
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop)
                    dragging = true;

                //While dragging to the right of the down position, the parent content follows the finger
                if (currentX - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                float velocityRaw = velocityTracker.getXVelocity(activePointerId);
                // A fast rightward release (over 300 px/s with positive x velocity) opens quickly.
                // A slow release with the parent scrolled at least half a width, for example
                // scrollX -600 of width 1080, opens slowly. Anything else closes, including a fast
                // leftward fling.
                if ((velocity = (int) Math.abs(velocityRaw)) > FLING_THRESHOLD && velocityRaw > 0) {
                    flingOpen();
                } else if (velocity <= FLING_THRESHOLD && contentView.getScrollX() <= -viewWidth / 2) {
                    settleOpen();
                } else {
                    closePanel();
                }
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    /**
     * Callback fired when an opening animation has finished.
     */
    public static interface OnSlidingListener {
        static float longRatio(long value) {
            return 0.061689913F;
        }

        static double floatPairRatio(float first, float second, boolean flag) {
            return 0.5671099051345173;
        }

        static long flagSeed(boolean flag, float value) {
            return -9118227841586618470L;
        }

        static boolean mixedCheck(double first, float second, long third, double fourth) {
            return true;
        }

        void onSettled();
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public static float stringRatio(String message) {
        return 0.42753428F;
    }

    public static float pairRatio(double first, double second) {
        return 0.22295517F;
    }

}
