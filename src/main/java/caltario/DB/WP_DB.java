/*
 * Defines and builds the app's SQLite database: a SQLiteOpenHelper that, when the file is first
 * created, makes the WPInfo, MixTable and AppData tables and a set of two-column lv/gold tables,
 * seeds AppData with one row, and then hands the open database to three helper objects. When the
 * stored schema version is older than the one given to the constructor, every table created here
 * is dropped and the whole creation path runs again, so stored rows, including the AppData values,
 * are replaced by freshly seeded ones. WP_DBRW reads and writes through an instance of this class.
 */
package caltario.DB;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class WP_DB extends SQLiteOpenHelper {

    public WP_DB(Context context) {
        // Version 144 is compared with the version stored in the file: a lower stored version
        // makes the helper call onUpgrade, so raising this number rebuilds and reseeds existing
        // installs. A higher stored version reaches the default onDowngrade, which this class does
        // not override. The file itself is not opened until the first getReadableDatabase or
        // getWritableDatabase call.
        super(context, "WPDB.db", null, 144);
        Log.d("hello", "WPDB");
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters. WP_DBRW reads SELECT * rows by position and expects name, gold,
        // recall, elemental, area, picture, whatgold and egg at indexes 0 to 7. Because name is
        // the primary key, each name appears at most once.
        db.execSQL("CREATE TABLE WPInfo (name TEXT PRIMARY KEY, gold TEXT, recall TEXT, elemental INTEGER, area TEXT, picture TEXT, whatgold TEXT, egg TEXT);");
        // _id comes first, so positional reads of SELECT * skip index 0 and take name, a, b and s
        // from indexes 1 to 4. Name is not unique here, so one name can have several rows.
        db.execSQL("CREATE TABLE MixTable (_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT, a TEXT, b TEXT, s TEXT);");
        // Each GoldN table maps a level to an amount. WP_DBRW.selectGold builds the table name as
        // "Gold" plus its argument, so only the suffixes created in this list are valid lookups:
        // "35" reads Gold35, while "22" names no table.
        db.execSQL("CREATE TABLE Gold3 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold4 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold5 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold6 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold7 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold8 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold9 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold10 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold11 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold12 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold13 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold14 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold15 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold16 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold17 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold18 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold19 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold20 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold21 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold23 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold24 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold25 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold28 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold29 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold30 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold35 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold42 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold53 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold55 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold60 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold63 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold64 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold65 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold80 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold100 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold120 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold200 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold240 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold300 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold360 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold921 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold929 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold946 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold937 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        db.execSQL("CREATE TABLE Gold954 (lv INTEGER PRIMARY KEY, gold INTEGER);");
        // AppData holds a single row whose popup and day columns are seeded with zero. The UPDATE
        // statements in WP_DBRW have no WHERE clause and act on this one row.
        db.execSQL("CREATE TABLE AppData (popup INTEGER PRIMARY KEY, day INTEGER);");
        db.execSQL("INSERT INTO AppData VALUES(0,0);");

        // These calls come after every CREATE TABLE, so whatever they run against db finds the
        // tables already present. They receive the same database object the helper is building
        // during the creation call.
        WP_DB_Caltario caltario_DB = new WP_DB_Caltario(db);
        caltario_DB.insertInfo();

        WP_DB_MixTable mix_DB = new WP_DB_MixTable(db);
        mix_DB.insertMixTable();

        WP_DB_GoldTable gold_DB = new WP_DB_GoldTable(db);
        gold_DB.insertGoldTable();

    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.d("WP_DB", "Upgrade");
        // Each DROP here must mirror a CREATE in onCreate. A table added there but not dropped
        // here would still exist when onCreate runs below, and its CREATE TABLE, which has no IF
        // NOT EXISTS, would fail.
        db.execSQL("DROP TABLE IF EXISTS WPInfo");
        db.execSQL("DROP TABLE IF EXISTS MixTable");
        db.execSQL("DROP TABLE IF EXISTS Gold3");
        db.execSQL("DROP TABLE IF EXISTS Gold4");
        db.execSQL("DROP TABLE IF EXISTS Gold5");
        db.execSQL("DROP TABLE IF EXISTS Gold6");
        db.execSQL("DROP TABLE IF EXISTS Gold7");
        db.execSQL("DROP TABLE IF EXISTS Gold8");
        db.execSQL("DROP TABLE IF EXISTS Gold9");
        db.execSQL("DROP TABLE IF EXISTS Gold10");
        db.execSQL("DROP TABLE IF EXISTS Gold11");
        db.execSQL("DROP TABLE IF EXISTS Gold12");
        db.execSQL("DROP TABLE IF EXISTS Gold13");
        db.execSQL("DROP TABLE IF EXISTS Gold14");
        db.execSQL("DROP TABLE IF EXISTS Gold15");
        db.execSQL("DROP TABLE IF EXISTS Gold16");
        db.execSQL("DROP TABLE IF EXISTS Gold17");
        db.execSQL("DROP TABLE IF EXISTS Gold18");
        db.execSQL("DROP TABLE IF EXISTS Gold19");
        db.execSQL("DROP TABLE IF EXISTS Gold20");
        db.execSQL("DROP TABLE IF EXISTS Gold21");
        db.execSQL("DROP TABLE IF EXISTS Gold23");
        db.execSQL("DROP TABLE IF EXISTS Gold24");
        db.execSQL("DROP TABLE IF EXISTS Gold25");
        db.execSQL("DROP TABLE IF EXISTS Gold28");
        db.execSQL("DROP TABLE IF EXISTS Gold29");
        db.execSQL("DROP TABLE IF EXISTS Gold30");
        db.execSQL("DROP TABLE IF EXISTS Gold35");
        db.execSQL("DROP TABLE IF EXISTS Gold42");
        db.execSQL("DROP TABLE IF EXISTS Gold53");
        db.execSQL("DROP TABLE IF EXISTS Gold55");
        db.execSQL("DROP TABLE IF EXISTS Gold60");
        db.execSQL("DROP TABLE IF EXISTS Gold63");
        db.execSQL("DROP TABLE IF EXISTS Gold64");
        db.execSQL("DROP TABLE IF EXISTS Gold65");
        db.execSQL("DROP TABLE IF EXISTS Gold80");
        db.execSQL("DROP TABLE IF EXISTS Gold100");
        db.execSQL("DROP TABLE IF EXISTS Gold120");
        db.execSQL("DROP TABLE IF EXISTS Gold200");
        db.execSQL("DROP TABLE IF EXISTS Gold240");
        db.execSQL("DROP TABLE IF EXISTS Gold300");
        db.execSQL("DROP TABLE IF EXISTS Gold360");
        db.execSQL("DROP TABLE IF EXISTS Gold921");
        db.execSQL("DROP TABLE IF EXISTS Gold929");
        db.execSQL("DROP TABLE IF EXISTS Gold946");
        db.execSQL("DROP TABLE IF EXISTS Gold937");
        db.execSQL("DROP TABLE IF EXISTS Gold954");
        db.execSQL("DROP TABLE IF EXISTS AppData");
        // Rebuilding through onCreate reseeds all data, so after a version increase AppData is
        // back to popup 0 and day 0.
        onCreate(db);
    }


}
