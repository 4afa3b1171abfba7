package sensor.steps;

/**
 * Listener of the step registry (StepSensor): gets today's record on each update.
 */
public interface StepListener {
    void onStepCountChanged(AdRecordDb record);
}
