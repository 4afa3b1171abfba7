package ad.risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录库。ecpm 与 created_at 为数值列，AdReporter 以字符串绑定的比较参数按数值比较。
 */
public class RecordDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_record.db";
    private static final int DB_VERSION = 1;

    public RecordDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS record ("
                + "ad_request_id TEXT, "
                + "ad_type INTEGER, "
                + "ecpm REAL, "
                + "action_type INTEGER, "
                + "created_at INTEGER, "
                + "ad_channel TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
