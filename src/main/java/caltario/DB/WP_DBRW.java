/*
 * Wraps a WP_DB helper with one method per query the app needs: lookups of WPInfo rows by name,
 * MixTable recipes, the GoldN level tables, and reads and writes of the popup and day values in
 * AppData. Every method opens the database from the helper, runs its SQL, and copies the cursor
 * rows into a list, an int or an array. It then closes the cursor and the database before
 * returning, so no cursor or connection outlives a call. Column indexes follow each query's select
 * list, or the table's creation order for SELECT *.
 */
package caltario.DB;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import items.character_item;
import items.gold_item;
import items.info2_items;
import items.info3_items;
import items.info_items;

import java.util.ArrayList;

import caltario.adapter.Mix_Item;

public class WP_DBRW {
    /**
     * Shared helper. Each call reopens a database from it, because every method closes what it
     * opened.
     */
    WP_DB _db;

    public WP_DBRW(WP_DB db) {
        _db = db;
    }

    public ArrayList<info_items> selectInfo(String name) {
        Log.d("hi", "selectInfo");
        SQLiteDatabase db = _db.getReadableDatabase();
        // The ? placeholder binds name as a value. Since name is the WPInfo key, the list holds
        // zero or one item. The recall column at index 2 is passed as the constructor's third
        // argument, _time.
        Cursor cursor = db.rawQuery("SELECT * FROM WPInfo WHERE name=?;", new String[]{String.valueOf(name)});
        ArrayList<info_items> arr = new ArrayList<info_items>();
        while (cursor.moveToNext()) {
            String _name = cursor.getString(0);
            String _gold = cursor.getString(1);
            String _time = cursor.getString(2);
            int _elemental = cursor.getInt(3);
            String _area = cursor.getString(4);
            String _pic = cursor.getString(5);
            String _whatgold = cursor.getString(6);
            String _egg = cursor.getString(7);

            info_items items1 = new info_items(_name, _gold, _time, _elemental, _area, _pic, _whatgold, _egg);
            arr.add(items1);
        }
        if(cursor!=null)
        {
            cursor.close();
        }

        if(db!=null)
        {
            db.close();
        }
        return arr;
    }

    public ArrayList<Mix_Item> selectMix(String name) {
        Log.d("hi", "selectMix");
        SQLiteDatabase db = _db.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM MixTable WHERE name=?;", new String[]{String.valueOf(name)});
        ArrayList<Mix_Item> arr = new ArrayList<Mix_Item>();
        while (cursor.moveToNext()) {
            // Index 0 is _id and is skipped. Indexes 1 to 4 are name, a, b and s, in the order
            // MixTable was created.
            arr.add(new Mix_Item(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4)));
        }
        if(cursor!=null)
        {
            cursor.close();
        }

        if(db!=null)
        {
            db.close();
        }
        return arr;
    }

    public String[] selectIcon(String a, String b) {
        Log.d("WP_DB", "selectIcon");
        SQLiteDatabase db1 = _db.getReadableDatabase();
        SQLiteDatabase db2 = _db.getReadableDatabase();
        Cursor cursor1 = db1.rawQuery("SELECT picture FROM WPInfo WHERE name = ?;", new String[]{String.valueOf(a)});
        // Slot 0 gets the picture for a and slot 1 the picture for b. A slot stays null when its
        // name has no WPInfo row.
        String[] icon = new String[2];
        while (cursor1.moveToNext()) {
            icon[0] = cursor1.getString(0);
        }
        Cursor cursor2 = db2.rawQuery("SELECT picture FROM WPInfo WHERE name = ?;", new String[]{String.valueOf(b)});
        while (cursor2.moveToNext()) {
            icon[1] = cursor2.getString(0);
        }
        cursor1.close();
        cursor2.close();
        if(db1!=null){db1.close();}
        if(db2!=null){db2.close();}
        return icon;
    }

    public ArrayList<gold_item> selectGold(String g) {
        Log.d("WP_DB", "selectGold");
        SQLiteDatabase db = _db.getReadableDatabase();
        // The argument becomes part of the table name, so g must be one of the suffixes WP_DB
        // creates, such as "3" or "921". The query has no ORDER BY.
        Cursor cursor = db.rawQuery("SELECT lv, gold FROM 'Gold" + g + "';", null);
        ArrayList<gold_item> arr = new ArrayList<gold_item>();
        while (cursor.moveToNext()) {
            int lv = cursor.getInt(0);
            int gold = cursor.getInt(1);
            gold_item item = new gold_item(lv, gold);
            arr.add(item);
        }
        if(cursor!=null)
        {
            cursor.close();
        }

        if(db!=null)
        {
            db.close();
        }
        return arr;
    }

    public int selectCharCount() {
        Log.d("WP_DB", "selectCharCount");
        SQLiteDatabase db = _db.getReadableDatabase();
        // count(*) without GROUP BY yields one row, so the loop runs once and count becomes the
        // number of WPInfo rows, 0 for an empty table.
        Cursor cursor = db.rawQuery("SELECT count(*) FROM WPInfo;", null);
        int count = 0;
        while (cursor.moveToNext()) {
            count = cursor.getInt(0);
        }
        if(cursor!=null)
        {
            cursor.close();
        }

        if(db!=null)
        {
            db.close();
        }
        return count;
    }

    public ArrayList<character_item> selectCharacter() {
        Log.d("WP_DB", "selectCharacter");
        SQLiteDatabase db = _db.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT name, picture, elemental, area FROM WPInfo ORDER BY name;", null);
        ArrayList<character_item> arr = new ArrayList<character_item>();
        while (cursor.moveToNext()) {
            // elemental is an INTEGER column but is read with getString, which returns its text
            // form, so 3 becomes "3". Rows are sorted by name.
            arr.add(new character_item(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
        }
        if(cursor!=null)
        {
            cursor.close();
        }

        if(db!=null)
        {
            db.close();
        }
        return arr;
    }

    public ArrayList<info2_items> selectInfo2() {
        Log.d("WP_DB", "selectInfo2");
        SQLiteDatabase db = _db.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT name, recall, picture, egg FROM WPInfo;", null);
        ArrayList<info2_items> arr = new ArrayList<info2_items>();
        while (cursor.moveToNext()) {
            String name = cursor.getString(0);
            String recall = cursor.getString(1);
            String picture = cursor.getString(2);
            String egg = cursor.getString(3);
            // The constructor takes picture, egg, recall, name, which differs from the SELECT
            // order. selectInfo3 and selectInfo4 map their cursor columns the same way.
            info2_items item = new info2_items(picture, egg, recall, name);
            arr.add(item);
        }
        if(cursor!=null)
        {
            cursor.close();
        }
        if(db!=null)
        {
            db.close();
        }
        return arr;
    }

    public ArrayList<String> selectJoin(String a, String b) {
        Log.d("WP_DB", "selectJoin");
        SQLiteDatabase db = _db.getReadableDatabase();
        // The pair is tried in both orders, so a recipe stored as a=Y, b=X is also found for
        // selectJoin("X", "Y"), with matches for the given order listed first. When a equals b,
        // both queries match the same rows, so each name appears twice.
        Cursor cursor1 = db.rawQuery("SELECT name FROM MixTable WHERE a=? AND b=?;", new String[]{String.valueOf(a), String.valueOf(b)});
        Cursor cursor2 = db.rawQuery("SELECT name FROM MixTable WHERE a=? AND b=?;", new String[]{String.valueOf(b), String.valueOf(a)});
        ArrayList<String> arr = new ArrayList<String>();
        while (cursor1.moveToNext()) {
            arr.add(cursor1.getString(0));
        }
        if(cursor1!=null)
        {
            cursor1.close();
        }
        while (cursor2.moveToNext()) {
            arr.add(cursor2.getString(0));
        }
        if(cursor2!=null){cursor2.close();}
        if(db!=null) {db.close();}
        return arr;
    }

    public ArrayList<info2_items> selectInfo3(ArrayList<String> arr) {
        Log.d("WP_DB", "selectInfo3");
        SQLiteDatabase db = _db.getReadableDatabase();
        Cursor cursor = null;
        ArrayList<info2_items> arr_join = new ArrayList<info2_items>();

        // One query per name keeps the output in the same order as arr. The previous cursor is
        // closed before the next one replaces it, and an empty arr gives an empty list.
        for (int i = 0; i < arr.size(); i++) {
            if(cursor!=null){cursor.close();}
            cursor = db.rawQuery("SELECT name, recall, picture, egg FROM WPInfo WHERE name=?;", new String[]{String.valueOf(arr.get(i))});
            // The result of moveToFirst is not checked, so every name in arr needs a matching
            // WPInfo row for the reads below.
            cursor.moveToFirst();
            arr_join.add(new info2_items(cursor.getString(2), cursor.getString(3), cursor.getString(1), cursor.getString(0)));
        }
        if(cursor!=null){cursor.close();}
        if(db!=null) {db.close();}
        return arr_join;
    }

    public ArrayList<info2_items> selectInfo4(String a, String b) {
        Log.d("WP_DB", "selectInfo4");
        SQLiteDatabase db = _db.getReadableDatabase();
        ArrayList<info2_items> arr_join = new ArrayList<info2_items>();
        // At most two rows come back because name is unique. With a equal to b only one row
        // matches, and without ORDER BY the rows need not follow the argument order.
        Cursor cursor = db.rawQuery("SELECT name, recall, picture, egg FROM WPInfo WHERE name=? OR name=?;", new String[]{String.valueOf(a), String.valueOf(b)});
        while (cursor.moveToNext()) {
            arr_join.add(new info2_items(cursor.getString(2), cursor.getString(3),cursor.getString(1),  cursor.getString(0)));
        }
        if(cursor!=null){cursor.close();}
        if(db!=null){db.close();}
        return arr_join;
    }


    public ArrayList<info3_items> selectInfo5(String[] s) {
        Log.d("WP_DB", "selectInfo5");
        SQLiteDatabase db = _db.getReadableDatabase();
        Cursor cursor = null;
        ArrayList<info3_items> arr_join = new ArrayList<info3_items>();

        // Follows the same per-name pattern as selectInfo3, building name and picture pairs in the
        // order of s. Each entry of s needs a WPInfo row, because moveToFirst is not checked.
        for (int i = 0; i < s.length; i++) {
            if(cursor!=null){cursor.close();}
            cursor = db.rawQuery("SELECT name, picture FROM WPInfo WHERE name=?;", new String[]{String.valueOf(s[i])});
            cursor.moveToFirst();
            arr_join.add(new info3_items(cursor.getString(0), cursor.getString(1)));
        }

        if(cursor!=null){cursor.close();}
        if(db!=null){db.close();}
        return arr_join;
    }

    public int selectAppdata() {
        Log.d("WP_DB", "selectAppdata");
        SQLiteDatabase db = _db.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT popup FROM AppData;", null);
        int a = 0;
        // AppData is seeded with one row, so the loop reads that row's popup. An empty table
        // leaves the default 0.
        while (cursor.moveToNext()) {
            a = cursor.getInt(0);
        }
        if(cursor!=null){cursor.close();}
        if(db!=null){db.close();}
        return a;
    }

    public void updateAppdata(int a) {
        Log.d("WP_DB", "updateAppdata");
        SQLiteDatabase db = _db.getWritableDatabase();
        // a is an int, so concatenating it yields a plain numeric literal. With no WHERE clause,
        // every AppData row is set, which here is the single seeded row.
        db.execSQL("UPDATE AppData SET popup=" + a + ";");
        if(db!=null){db.close();}
    }

    public int selectDay() {
        Log.d("WP_DB", "selectAppdata");
        SQLiteDatabase db = _db.getReadableDatabase();
        // The same single-row read as selectAppdata, but for the day column.
        Cursor cursor = db.rawQuery("SELECT day FROM AppData;", null);
        int a = 0;
        while (cursor.moveToNext()) {
            a = cursor.getInt(0);
        }
        if(cursor!=null){cursor.close();}
        if(db!=null){db.close();}
        return a;
    }

    public void updateDay(int a) {
        Log.d("WP_DB", "updateAppdata");
        SQLiteDatabase db = _db.getWritableDatabase();
        // Mirrors updateAppdata for day. The value written here is what selectDay returns until
        // the next update, or until a rebuild resets it to 0.
        db.execSQL("UPDATE AppData SET day=" + a + ";");
        if(db!=null){db.close();}
    }

    public ArrayList<character_item> selectCommon(String[] strArray) {
        Log.d("WP_DB", "selectCharacter");
        SQLiteDatabase db = _db.getReadableDatabase();
        // Reads every WPInfo row with no filter and no ORDER BY, and returns elemental as text, as
        // selectCharacter does.
        Cursor cursor = db.rawQuery("SELECT name, picture, elemental, area FROM WPInfo;", null);
        ArrayList<character_item> arr = new ArrayList<character_item>();
        while (cursor.moveToNext()) {
            String name = cursor.getString(0);
            String picture = cursor.getString(1);
            String element = cursor.getString(2);
            String area = cursor.getString(3);
            arr.add(new character_item(name, picture, element, area));
        }
        if(cursor!=null){cursor.close();}
        if(db!=null){db.close();}
        return arr;
    }
}
