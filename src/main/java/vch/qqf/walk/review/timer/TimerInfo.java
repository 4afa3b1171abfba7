/*
 * Holds one timing session (label, icon resource, index, start and end timestamps in milliseconds)
 * and carries it between Android components as a Parcelable. The Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String label;
    public int iconRes;
    public int index;
    public long startTime, endTime;

    public TimerInfo() {
    }

    public TimerInfo(String label, int iconRes, int index) {
        this.label = label;
        this.iconRes = iconRes;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(iconRes);
        dest.writeInt(index);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Reads string, int, int, long, long, matching the write order above; changing one side
     * without the other would shift every later field.
     */
    public TimerInfo(Parcel in) {
        label = in.readString();
        iconRes = in.readInt();
        index = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /**
     * Copies only label, startTime and endTime; iconRes and index keep their default zero in the
     * returned object.
     */
    public TimerInfo copy() {
        TimerInfo copy = new TimerInfo();
        copy.label = label;
        copy.startTime = startTime;
        copy.endTime = endTime;
        return copy;
    }
}
