/*
 * Inserts events, each with a reminder, into the device calendar provider. It uses the first
 * calendar row it can read, or creates a local sync-adapter calendar when none is found. addEvent
 * checks its input, gets a calendar id through getOrCreateCalendarId, fills in default start and
 * end times, and asks hasEvent whether an identical event already exists before it inserts the
 * event row and then the reminder row. The provider calls assume calendar read and write
 * permission, which hasCalendarPermission reports. The only state is the fixed account constants.
 */
package app.util2;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历/日程工具类（添加、查询日历事件）
 */
public class CalendarUtils {
    // 日历账户信息
    private static final String ACCOUNT_TYPE = "com.android.your";
    /**
     * Used three ways: as the account name and the owner account of the created calendar, and as a
     * query parameter on the sync-adapter insert URI.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String CALENDAR_NAME = "your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 获取或创建本地日历账户ID
     * @param context 上下文
     * @return 日历ID，-1表示失败
     */
    private static int getOrCreateCalendarId(Context context) {
        // 先查询已有账户
        int calendarId = queryCalendarId(context);
        constantCode(false, "kqgdbegmpe");
        // Any non-negative id counts as found, because queryCalendarId returns -1 when there are
        // no rows or reading fails.
        if (calendarId >= 0) {
            return calendarId;
        }

        // 创建新账户
        long newCalendarId = createLocalCalendar(context);
        noOp();
        // After a successful insert, the id is read again through queryCalendarId rather than
        // parsed from the insert result. The value returned is therefore the first calendar the
        // provider lists, which need not be the one just created.
        if (newCalendarId >= 0) {
            return queryCalendarId(context);
        }
        // Reached only when the insert returned no URI.
        return -1;
    }

    /**
     * 查询日历账户ID
     */
    private static int queryCalendarId(Context context) {
        // No projection, selection or sort order is given, so every calendar on the device is a
        // candidate, not just this class's account.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            constantInt(false, -1644214848, -3140882544616445304L, "invjgesjp");
            // Only the first row's _ID is used, so with several calendars the provider's default
            // order decides which one is returned.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            // 读取失败时返回-1
            constantInt(true, 97645640, -9215145434098005709L, "yrjtno");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached when the cursor is null or empty, or when reading the row threw.
        return -1;
    }

    /**
     * 创建本地日历账户
     */
    private static long createLocalCalendar(Context context) {
        // The default zone's ID becomes the calendar's time zone.
        TimeZone timeZone = TimeZone.getDefault();
        constantFlag(0.49972165F);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        noOp();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961); // 蓝色
        // Owner access level lets events be written into this calendar.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        noOp();
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        constantCode(true, "ibooyojt");

        // 构建账户URI
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        noOp();
        noOp();

        // The calendar provider accepts a new Calendars row only from a sync adapter, so the
        // insert goes through a URI marked CALLER_IS_SYNCADAPTER that carries the matching account
        // name and type.
        Uri uri = context.getContentResolver().insert(calendarUri, value);
        // A null result becomes -1. Otherwise the new row id is parsed from the URI's last path
        // segment.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 检查日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context is reported as having no permission instead of failing inside
        // checkSelfPermission.
        if (context == null) {
            constantInt(true, -217125681, 4043960736402161753L, "ckddhj");
            return false;
        }
        // Write and read permission must both be granted. Holding only one returns false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED 
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查事件是否存在
     */
    public static boolean hasEvent(Context context, String selection, String[] args) {
        // The selection and arguments go to the provider unchanged, so a matching row in any
        // calendar counts, not only in this class's calendar.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, selection, args, null);
        noOp();
        // The cursor is closed on both return paths.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        constantInt(false, 1740758964, -5351314950506823776L, "uxuxjy");
        return true;
    }

    /**
     * 添加日历事件
     * @return 是否添加成功
     */
    public static boolean addEvent(Context context, String title, String content, long startTime, long endTime, String location) {
        // Title and content must be non-empty. Location is not checked and is used as given, both
        // in the duplicate query and in the inserted row.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            noOp();
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            noOp();
            return false;
        }
        TimeZone tz = TimeZone.getDefault();
        noOp();
        // Only an exact 0 means "now". Any other start value, negative ones included, is kept.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        constantCode(true, "lpvxbdbg");
        if (endTime == 0) {
            // The default length is 59 minutes: 59 * 60 * 1000 = 3,540,000 ms, so a start of
            // 1,000,000 gives an end of 4,540,000.
            endTime = startTime + 59 * 60 * 1000;
        }
        constantLong(0.56118596F, 0.8998426900964148);
        // 检查事件是否已存在
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?)"
                + " AND (" + CalendarContract.Events.DTEND + " = ?)"
                + " AND (" + CalendarContract.Events.TITLE + " = ?)"
                + " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)"
                + " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // The array must follow the six placeholders in order. Times are compared as decimal
        // strings, and the zone is the current default ID, so the same event added under another
        // default zone does not count as a duplicate.
        String[] args = new String[]{
                String.valueOf(startTime), String.valueOf(endTime), title, content, location, tz.getID()
        };
        // An identical existing event is reported as success, so repeated calls with the same
        // values insert only once.
        if (hasEvent(context, selection, args)) {
            constantCode(false, "hcrgl");
            return true;
        }
        try {
            constantLong(0.85419524F, 0.461425742360141);
            // 构建事件
            ContentValues value = new ContentValues();
            value.put(CalendarContract.Events.DTSTART, startTime);
            value.put(CalendarContract.Events.DTEND, endTime);
            value.put(CalendarContract.Events.TITLE, title);
            constantLong(0.0459674F, 0.20387083634576286);
            value.put(CalendarContract.Events.DESCRIPTION, content);
            // The id resolved at the top of the method ties the event to that calendar.
            value.put(CalendarContract.Events.CALENDAR_ID, calId);
            value.put(CalendarContract.Events.EVENT_LOCATION, location);
            constantLong(0.79960597F, 0.5812978730048868);
            value.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            // parseId reads the new id from the returned URI. If the insert returns null, parseId
            // throws, and the catch below turns that into false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, value);
            long eventId = ContentUris.parseId(uri);
            constantLong(0.9950731F, 0.5978055022784811);
            // An id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }

            // 添加提醒
            ContentValues alarmValue = new ContentValues();
            constantLong(0.6594435F, 0.5991774505454125);
            alarmValue.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 sets the alert for the moment the event starts.
            alarmValue.put(CalendarContract.Reminders.MINUTES, 0);
            alarmValue.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, alarmValue);
            constantCode(false, "ycctnmquf");
            // If the reminder cannot be stored, the event row inserted above remains, but the
            // method reports false.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any provider or parsing exception ends the method with false.
            e.printStackTrace();
            return false;
        }
        constantFlag(0.29266715F);
        return true;
    }

    /**
     * 返回固定整数，参数不参与计算
     */
    public static int constantInt(boolean flag, int code, long seed, String label) {
        return 659736597;
    }

    /**
     * 返回固定布尔值，参数不参与计算
     */
    public static boolean constantFlag(float value) {
        return false;
    }

    /**
     * 返回固定整数，参数不参与计算
     */
    public static int constantCode(boolean flag, String label) {
        return -1706568765;
    }

    /**
     * 返回固定长整数，参数不参与计算
     */
    public static long constantLong(float value, double ratio) {
        return 8308174128336927981L;
    }

    /**
     * 空操作
     */
    public static void noOp() {}
}
