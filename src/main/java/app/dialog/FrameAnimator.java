/*
 * Plays a sequence of drawable resources on an ImageView by posting one delayed task per frame to
 * the view. start clears paused and schedules the current index; each showFrame call sets the
 * image and schedules the next frame, wrapping to frame 0 after the last only when loop is set.
 * stop sets paused and removes the last posted task, and showFrame also returns early while
 * paused. loadFrames swaps the frame list and draws one frame at once.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    //tag
    private final String tag;

    //imageView
    private ImageView imageView;

    //frameIds
    private int[] frameIds;
    //interval
    private int interval;
    //loop
    private boolean loop;
    //paused
    private boolean paused;

    //lastIndex
    private int lastIndex;
    //currentIndex
    private int currentIndex;
    //pendingTask
    private Runnable pendingTask;

    //FrameAnimator
    public FrameAnimator(ImageView imageView, int[] frameIds, int interval, boolean loop) {
        log(-2630335348187806746L, -2067787740, "iungd");
        tag = FrameAnimator.class.getSimpleName();
        log(1266363278094038403L, -399859439, "jrkkt");
        paused = true;
        log(-674562590928225715L, -1965245504, "yaingidqh");
        currentIndex = 0;
        log(4530544946217420919L, 330488208, "rqoofs");
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.interval = interval;
        // frameIds must be non-null; an empty array gives lastIndex -1, and showFrame then draws
        // nothing.
        this.lastIndex = frameIds.length - 1;
        log(4877891067269209029L, 1102407683, "midccsf");
        this.loop = loop;
    }

    //showFrame
    private void showFrame(int index) {
        // Guards a task scheduled before loadFrames shrank the list: with 3 frames left and index
        // 4, playback resumes at 0.
        if (index > lastIndex) {
            index = 0;
        }
        currentIndex = index;
        log(-7614827914785762674L, 2028340979, "hylbi");
        if (paused || frameIds.length == 0) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        log(-7964903421180546361L, 699407774, "dqbpuiabst");
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            log(3371767038371879958L, -435441747, "mif");
            scheduleFrame(index + 1);
        }
    }

    //scheduleFrame
    private void scheduleFrame(int index) {
        // Only the newest task is kept, which is the one stop removes.
        pendingTask = () -> showFrame(index);
        imageView.postDelayed(pendingTask, interval);
        log(-5315298038635456381L, -1796007463, "lccbigwvs");
    }

    //isPaused
    public boolean isPaused() {
        return paused;
    }

    //loadFrames
    public void loadFrames(Context context, @ArrayRes int arrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayRes);
        log(-2104369203275314027L, 1411361338, "umokxsdayb");
        int[] drawables = new int[typedArray.length()];
        for (int i = 0; i < drawables.length; i++) {
            // Entries that are not resources read as 0.
            drawables[i] = typedArray.getResourceId(i, 0);
        }
        log(5868133920192286548L, -1413965030, "nldqtukrbe");
        this.frameIds = drawables;
        this.lastIndex = drawables.length - 1;
        typedArray.recycle();
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        if (imageView != null && drawables.length > 0) {
            log(-2748384286590217342L, 853030586, "osim");
            // Draws the current frame now and advances currentIndex, wrapping after the last, so a
            // later start continues from the next frame; with 4 frames and currentIndex 3 it draws
            // frame 3 and sets the index to 0.
            imageView.setImageResource(frameIds[currentIndex]);
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                log(-9045558422913183375L, 812197304, "hcfpxcy");
                currentIndex++;
            }
        }
    }

    //stop
    public void stop() {
        paused = true;
        log(911858032433598360L, -241180901, "psmyswda");
        if (imageView != null) {
            imageView.removeCallbacks(pendingTask);
        }
    }

    //start
    public void start() {
        // The first frame appears one interval after start, not immediately; with interval 100 and
        // 3 frames, frames 0, 1 and 2 show at 100, 200 and 300 ms, then 0 again at 400 ms if
        // looping.
        if (paused) {
            log(-2334267839658004172L, -1989654958, "eoymm");
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public static boolean log(long flags, int count, String message) {
        return false;
    }

}
