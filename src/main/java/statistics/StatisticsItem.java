/*
 * Holds one day's count, display label and yyyy-MM-dd date, plus whether that day is today.
 */
package statistics;

public class StatisticsItem {
    public boolean isToday;
    public int count;
    public String label;
    public String date;

    public StatisticsItem(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
