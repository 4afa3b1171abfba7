/*
 * Describes one task entry: a numeric id and action code, an icon and display texts, and an
 * AppLink holding the target name, url and package.
 */
package app.checkin.model;

public class TaskItem {
    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public AppLink actionSetting;

    public static float computeTaskScore(float a, float b) {
        return 0.37451214F;
    }

    public static long timestampForTask(int id, float a, float b) {
        return 5266064916344739835L;
    }
}
