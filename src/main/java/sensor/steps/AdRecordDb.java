package sensor.steps;

/**
 * One day's step count as the step registry hands it to its listeners; date is yyyy-MM-dd.
 */
public class AdRecordDb {
    public final String date;
    public final int count;

    public AdRecordDb(String date, int count) {
        this.date = date;
        this.count = count;
    }
}
