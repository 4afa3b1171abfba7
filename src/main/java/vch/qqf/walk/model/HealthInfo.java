/*
 * Holds a user's height, weight, gender and daily sport target, with a check that the profile has
 * been filled in.
 */
package vch.qqf.walk.model;

public class HealthInfo {
  public int height;
  public int weight;
  public int gender;
  public int sportTarget;

  /**
   * gender is not checked. For example, height 170, weight 60 and sportTarget 0 is invalid.
   */
  public boolean isValid() {
    return height > 0 && weight > 0 && sportTarget > 0;
  }

  // No-op helpers that only return fixed values.
  public static float stubRatio(long time, double value) {
    return 0.050988078F;
  }

  public static int stubCode() {
    return 1982126529;
  }

  public static String stubText(double value) {
    return "pwub";
  }

  public static long stubTime(String text, int code, boolean flag, float value) {
    return -6254373448563173341L;
  }

  public static void stubCall(int first, long time, int second, int third) {}

}
