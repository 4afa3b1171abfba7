/*
 * A serializable value holder for one exercise session: an id, a creation timestamp, a duration, a
 * calorie count and an aerobic flag. ExerciseTipsDialog reads a stored JSON list of these records
 * and uses only the creation timestamp, grouping it by calendar day.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * 锻炼记录 Id
     */
    private String id;

    /**
     * 记录创建时间
     */
    private long createTime;

    /**
     * 锻炼时长
     */
    private int duration;

    /**
     * 锻炼消耗卡路里
     */
    private int calories;

    /**
     * 是否有氧运动
     */
    private boolean isAerobicExercise;

    /**
     * Every new instance gets a random UUID string as its id. All other fields keep Java defaults
     * (0 and false), so createTime stays 0 until setCreateTime is called.
     */
    public ExerciseRecord() {
        checkStatus("opsnhvwrx");
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        checkStatus("rngwea");
    }

    public void setCalories(int calories) {
        this.calories = calories;
        traceUpdate("aaraik", 4327240458846321123L, false, 0.36769778F);
    }

    /**
     * The dialog passes this value to new Date(long), so it is read as epoch milliseconds. A
     * record created but never given a time falls on the epoch day.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        traceCreate(0.47149843F, -579318383);
    }

    public void setDuration(int duration) {
        this.duration = duration;
        traceUpdate("lixgk", 966397265390227882L, true, 0.3568989F);
    }

    /**
     * This replaces the UUID generated in the constructor, and nothing here checks that the new id
     * is unique.
     */
    public void setId(String id) {
        this.id = id;
        checkStatus("thbaup");
    }

    public static float checkStatus(String id) {
        return 0.5522617F;
    }

    public static void traceCreate(float source, int seed) {
    }

    public static void traceUpdate(String seed, long start, boolean forward, float source) {
    }

    public static long seedValue() {
        return -4146328139921594844L;
    }
}
