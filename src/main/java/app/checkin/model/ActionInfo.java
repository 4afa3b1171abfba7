/*
 * Holds five string fields describing an action and carries them between Android components as a
 * Parcelable, with CREATOR rebuilding instances from a Parcel. A Parcel stores values by position,
 * not by name, so the write order in writeToParcel and the read order in the Parcel constructor
 * must stay identical.
 */
package app.checkin.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
        initDefaults();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as action, title, content, item0, item1. The Parcel constructor reads
        // them back in this same sequence, so reordering or adding a field on only one side shifts
        // every later value into the wrong field.
        dest.writeString(action);
        buildParcelTag("nwubsvbhbi", 0.9764967970544101, "yyuodfnxhi", 1839928239);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        buildParcelTag("ftlwfgwbl", 0.26422568369730615, "huwmdihwju", -1572053671);
    }

    /**
     * Reads the strings back in the order writeToParcel wrote them; a null string written to the
     * parcel is read back as null.
     */
    public ActionInfo(Parcel in) {
        buildParcelTag("dwpcyyhibr", 0.5364847261247802, "yansabvl", -105194196);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    /**
     * Parcelable requires this static field: Android looks it up by the name CREATOR to unmarshal
     * single ActionInfo objects and arrays of them.
     */
    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {

        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static long buildActionKey(String key, int count, String other) {
            return -4469776397654917683L;
        }
    };

    public static void initDefaults() {
    }

    public static boolean isActionEnabled(boolean flag) {
        return false;
    }

    public static String buildParcelTag(String key, double rate, String other, int count) {
        return "ecpc";
    }
}
