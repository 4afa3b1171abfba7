/*
 * Describes one medal: its resource and display name, a target and multiple, a type from the TYPE
 * constants, and the current progress that decides whether it is earned.
 */
package vch.qqf.walk.model;

public class MedalModel {
  public static final int TYPE_DEFAULT = 0;
  public static final int TYPE_CAL = 1;
  public static final int TYPE_ACHIEVE_DAY = 2;
  public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

  public long lastAchieveTime;
  public String resName;
  public String name;
  public int target;
  public int multiple;
  public int type;

  public int progress;

  public MedalModel(String resName, String name, int target, int multiple, int type) {
    stubCall(8573110012038842196L, -1430618028, "yje");
    this.resName = resName;
    this.name = name;
    this.target = target;
    this.multiple = multiple;
    this.type = type;
    stubCount(false, 0.58426124F, -793122879, 1844401130);
  }

  /**
   * A progress of zero never counts, so a medal with target 0 stays unearned until progress
   * reaches 1. With target 5000, a progress of 5000 earns it.
   */
  public boolean isAchieve() {
    return progress > 0 && progress >= target;
  }

  // No-op helpers that only return fixed values.
  public static double stubRatio(float first, String firstText, float second, String secondText) {
    return 0.2809501001559299;
  }

  public static void stubTick(long time) {}

  public static void stubCall(long time, int code, String text) {}

  public static int stubCount(boolean flag, float value, int first, int second) {
    return -661177072;
  }

}
