/*
 * Carries a parsed ad reply: a message, a status code, a QTime value and a list of ad entries,
 * each with banner, content, title, url, type, width and height. Setters store their argument, and
 * some then call static helpers that return a fixed value or do nothing. Those results are
 * discarded, so the assignment is the only state change. Both the outer class and QfqAdInfo
 * implement Serializable.
 */
package velbelor.ogty0.dcgadrjnff5.nkgdcce1.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * setModel keeps the caller's list reference without copying, so later changes to that list
     * show here. The field stays null until setModel runs.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // computeScore ignores its arguments and returns a literal, so this call changes nothing.
        // Storing the list is the setter's only effect, and the same holds for the helper calls in
        // setQTime and setStatus.
        computeScore(false, 5320144397915758641L, 0.9639416f, 0.78068626f);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        refreshTiming();
    }

    public void setStatus(int status) {
        this.status = status;
        computeScore(true, -7482516551857114336L, 0.5509767f, 0.10062963f);
    }

    public static int refreshTiming() {
        return -448483072;
    }

    public static double computeScore(boolean flag, long base, float ratio, float bonus) {
        return 0.5192323606153441;
    }

    public static void reportEvent(int code, long ts) {
    }

    /**
     * Non-static inner class, so each QfqAdInfo is bound to an enclosing AdResponse and must be
     * created through one, as in outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        private int height;
        private String title;
        /**
         * Plain int with no range check. No method here maps its values to meanings, so any
         * interpretation lives with the caller.
         */
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            scoreUrl(-6919572937135200266L, 0.6432383336043724);
        }

        public void setContent(String content) {
            this.content = content;
            checkContentValid(6116075683886791834L, 632085798);
        }

        public void setHeight(int height) {
            this.height = height;
            // calcDisplayRatio reads neither width nor height and returns a literal, so no ratio
            // is kept. setTitle makes the same call with the same result.
            calcDisplayRatio();
        }

        public void setTitle(String title) {
            this.title = title;
            calcDisplayRatio();
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            scoreUrl(5834022066755808093L, 0.5131717424575243);
        }

        public void setWidth(int width) {
            this.width = width;
            // checkContentValid returns false for every input, and the result is dropped here. No
            // validation guards width or content.
            checkContentValid(167825528906870096L, -2016684769);
        }

        public static float calcDisplayRatio() {
            return 0.8508018f;
        }

        public static boolean checkContentValid(long win, int appear) {
            return false;
        }

        public static double scoreUrl(long click, double impress) {
            return 0.025820008430852304;
        }
    }
}
