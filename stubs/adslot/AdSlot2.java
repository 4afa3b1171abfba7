// Stand-in for Pinduoduo's ad SDK (com.xunmeng.amiibo): an ad slot that asks the user a
// question; the answer is set, then submitted once.
package adslot;

public class AdSlot2 {
    private int answer;
    private boolean submitted;

    public void setAnswer(int answer) {
        this.answer = answer;
    }

    public synchronized void submit() {
        submitted = true;
    }
}
