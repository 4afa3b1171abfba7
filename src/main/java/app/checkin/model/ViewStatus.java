/*
 * Tracks viewing and login progress toward a target and moves between components as a Parcelable.
 * Gson fills most fields from lower-case JSON keys, while todayViewCount, isMeetViewCount, message
 * and flag keep their own names. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * then the four counts.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewStatus implements Parcelable {

    public int todayViewCount;
    /**
     * A boxed Boolean, so it can hold three states: null when absent from the JSON, true or false.
     * The parcel code keeps all three.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;
    public String flag;

    /**
     * Called through CREATOR.createFromParcel; every read must match the position of the
     * corresponding write in writeToParcel.
     */
    public ViewStatus(Parcel in) {
        checkViewThreshold(0.35712261137613044, 0.4127666609755194);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true and any other value becomes
        // false, so the 2 written for false reads back correctly.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each primitive boolean takes one byte, and any non-zero byte reads back as true.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        checkViewThreshold(0.5628113181141071, 0.8842354967319174);
        // The four counts come after the two strings, matching where writeToParcel puts them after
        // flag.
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
        checkViewThreshold(0.10756884324444449, 0.19507816627069852);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        checkViewThreshold(0.32673282595995845, 0.7990703353557124);
        // Encodes isCheck as 0 for null, 1 for true and 2 for false; writing a plain 0/1 byte
        // would lose the null state.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        checkViewThreshold(0.4651573636938823, 0.3181754890214651);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        checkViewThreshold(0.8056169384443237, 0.3875826978834561);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this static field: Android looks it up by the name CREATOR to rebuild
     * ViewStatus objects and arrays.
     */
    public static final Creator<ViewStatus> CREATOR = new Creator<ViewStatus>() {
        @Override
        public ViewStatus createFromParcel(Parcel in) {
            return new ViewStatus(in);
        }

        @Override
        public ViewStatus[] newArray(int size) {
            return new ViewStatus[size];
        }

        public static int pickViewBonus(float ratio) {
            return 1681812772;
        }

        public static void trackViewEvent(String key, boolean flag, float ratio) {
        }

        public static long readViewTimestamp(String key, int count, float ratio) {
            return -2220448104643020938L;
        }
    };

    public static String labelForCount(int count) {
        return "ude";
    }

    public static long computeViewDelay(double rate, String key, int count, double ratio) {
        return 1925207266293784728L;
    }

    public static boolean checkViewThreshold(double a, double b) {
        return false;
    }

    public static double viewRatio(boolean flag) {
        return 0.3692453521062823;
    }
}
