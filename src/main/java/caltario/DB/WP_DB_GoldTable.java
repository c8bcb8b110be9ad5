/*
 * Seeds SQLite lookup tables with fixed integer data. Each int array field holds ten values, and a
 * matching method writes them as ten rows of the table named after the field's suffix.
 * insertGoldTable runs every such method in turn against the database handle given to the
 * constructor. That handle must be open and writable, and every target table must already exist
 * and accept two-value rows. Each row's first value is a key built from the loop index, and its
 * second value is the array entry at that index.
 */
package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * No method here queries the database or returns a value, so any check that the tables were filled
 * has to happen elsewhere.
 */
public class WP_DB_GoldTable {
    /**
     * Each array needs at least ten entries, because every insert loop reads positions 0 through
     * 9. A shorter array would throw ArrayIndexOutOfBoundsException partway through its table,
     * after some rows had already been written. Each array's first entry equals the number in its
     * field name.
     */
    int[] gold3 = {3, 4, 6, 7, 9, 11, 12, 14, 15, 17};
    int[] gold4 = {4, 6, 8, 10, 12, 14, 16, 18, 20, 23};
    int[] gold5 = {5, 8, 12, 15, 18, 21, 24, 28, 31, 34};
    int[] gold6 = {6, 10, 14, 17, 21, 25, 28, 32, 36, 39};
    int[] gold7 = {7, 11, 15, 20, 24, 28, 32, 37, 41, 45};
    int[] gold8 = {8, 13, 17, 22, 27, 32, 37, 41, 46, 51};
    int[] gold9 = {9, 14, 20, 25, 31, 36, 42, 49, 53, 58};
    int[] gold10 = {10, 16, 22, 28, 34, 40, 46, 52, 59, 64};
    int[] gold11 = {11, 18, 25, 31, 37, 44, 51, 58, 65, 71};
    int[] gold12 = {12, 19, 27, 34, 41, 50, 58, 66, 75, 84};
    int[] gold13 = {13, 21, 29, 36, 44, 52, 60, 68, 77, 83};
    int[] gold14 = {14, 22, 31, 39, 48, 56, 65, 73, 82, 90};
    int[] gold15 = {15, 24, 33, 42, 51, 60, 70, 79, 88, 96};
    int[] gold16 = {16, 26, 35, 45, 55, 64, 74, 84, 94, 103};
    int[] gold17 = {17, 27, 37, 47, 57, 67, 78, 88, 99, 109};
    int[] gold18 = {18, 28, 39, 49, 60, 70, 81, 93, 104, 115};
    int[] gold19 = {19, 30, 42, 54, 65, 76, 88, 100, 111, 122};
    int[] gold20 = {20, 32, 44, 56, 68, 80, 92, 104, 118, 128};
    /**
     * Some arrays, like this one, repeat a single value. Their table gets ten rows whose second
     * value is identical and only the keys differ.
     */
    int[] gold21 = {21, 21, 21, 21, 21, 21, 21, 21, 21, 21};
    int[] gold23 = {23, 37, 51, 65, 80, 95, 111, 126, 143, 160};
    int[] gold24 = {24, 39, 53, 68, 83, 100, 115, 132, 149, 167};
    int[] gold25 = {25, 25, 25, 25, 25, 25, 25, 25, 25, 25};
    int[] gold28 = {28, 28, 28, 28, 28, 28, 28, 28, 28, 28};
    int[] gold29 = {29, 47, 64, 82, 100, 120, 140, 159, 181, 202};
    int[] gold30 = {30, 48, 66, 85, 104, 124, 144, 165, 187, 209};
    int[] gold35 = {35, 57, 78, 100, 120, 143, 165, 189, 211, 230};
    int[] gold42 = {42, 68, 93, 119, 143, 170, 197, 225, 252, 274};
    int[] gold53 = {53, 85, 117, 151, 182, 211, 251, 278, 311, 352};
    int[] gold55 = {55, 88, 122, 157, 190, 225, 260, 295, 330, 365};
    int[] gold60 = {60, 97, 133, 170, 207, 249, 289, 329, 373, 418};
    int[] gold63 = {63, 63, 63, 63, 63, 63, 63, 63, 63, 63};
    int[] gold64 = {64, 64, 64, 64, 64, 64, 64, 64, 64, 64};
    int[] gold65 = {65, 65, 65, 65, 65, 65, 65, 65, 65, 65};
    int[] gold80 = {80, 129, 177, 227, 277, 332, 385, 439, 498, 559};
    int[] gold100 = {100, 161, 221, 283, 346, 415, 481, 549, 622, 700};
    int[] gold120 = {120, 193, 266, 340, 415, 498, 577, 658, 747, 837};
    int[] gold200 = {200, 200, 200, 200, 200, 200, 200, 200, 200, 200};
    int[] gold240 = {240, 384, 528, 672, 816, 960, 1104, 1248, 1416, 1536};
    int[] gold300 = {300, 300, 300, 300, 300, 300, 300, 300, 300, 300};
    int[] gold360 = {360, 360, 360, 360, 360, 360, 360, 360, 360, 360};
    int[] gold921 = {921, 921, 921, 921, 921, 921, 921, 921, 921, 921};
    int[] gold929 = {929, 929, 929, 929, 929, 929, 929, 929, 929, 929};
    int[] gold946 = {946, 946, 946, 946, 946, 946, 946, 946, 946, 946};
    int[] gold937 = {937, 937, 937, 937, 937, 937, 937, 937, 937, 937};
    int[] gold954 = {954, 954, 954, 954, 954, 954, 954, 954, 954, 954};
    /**
     * The caller supplies this handle, and nothing here opens or closes it, so its lifetime is the
     * caller's responsibility.
     */
    SQLiteDatabase db;

    /**
     * The handle is stored without any check. A null handle only fails later, at the first execSQL
     * call inside insertGoldTable.
     */
    public WP_DB_GoldTable(SQLiteDatabase db) {
        this.db = db;
    }
    /**
     * This class opens no transaction around these calls. If one statement throws, the rows
     * written before it stay in the database unless the caller wraps this call in a transaction.
     * Running the method twice inserts every row again, and whether that succeeds depends on the
     * constraints the tables declare.
     */
    public void insertGoldTable(){
        Gold3();
        Gold4();
        Gold5();
        Gold6();
        Gold7();
        Gold8();
        Gold9();
        Gold10();
        Gold11();
        Gold12();
        Gold13();
        Gold14();
        Gold15();
        Gold16();
        Gold17();
        Gold18();
        Gold19();
        Gold20();
        Gold21();
        Gold23();
        Gold24();
        Gold25();
        Gold28();
        Gold29();
        Gold30();
        Gold35();
        Gold42();
        Gold53();
        Gold55();
        Gold60();
        Gold63();
        Gold64();
        Gold65();
        Gold80();
        Gold100();
        Gold120();
        Gold200();
        Gold240();
        Gold300();
        Gold360();
        Gold921();
        Gold929();
        Gold946();
        // This call order does not follow numeric order, since Gold946 runs before Gold937. Each
        // method touches only its own table, so the order does not change the data written.
        Gold937();
        Gold954();
    }

    /**
     * Every GoldN method below follows this pattern and differs only in the table name and the
     * array it reads.
     */
    public void Gold3() {
        for (int i = 0; i < 10; i++) {
            // The key comes from string concatenation, not arithmetic: the index is followed by
            // the character 1, so the SQL text receives 01, 11, 21 and so on up to 91. SQLite
            // parses 01 as the numeric literal 1. For this table, i = 0 gives the row (1, 3), i =
            // 4 gives (41, 9) and i = 9 gives (91, 17).
            db.execSQL("INSERT INTO Gold3 VALUES(" + i + "1," + gold3[i] + ");");
        }
    }

    public void Gold4() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold4 VALUES(" + i + "1," + gold4[i] + ");");
        }
    }

    public void Gold5() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold5 VALUES(" + i + "1," + gold5[i] + ");");
        }
    }
    public void Gold6() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold6 VALUES(" + i + "1," + gold6[i] + ");");
        }
    }

    public void Gold7() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold7 VALUES(" + i + "1," + gold7[i] + ");");
        }
    }

    public void Gold8() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold8 VALUES(" + i + "1," + gold8[i] + ");");
        }
    }

    public void Gold9() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold9 VALUES(" + i + "1," + gold9[i] + ");");
        }
    }

    /**
     * As an example, i = 8 produces the statement INSERT INTO Gold10 VALUES(81,59).
     */
    public void Gold10() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold10 VALUES(" + i + "1," + gold10[i] + ");");
        }
    }

    public void Gold11() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold11 VALUES(" + i + "1," + gold11[i] + ");");
        }
    }

    public void Gold12() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold12 VALUES(" + i + "1," + gold12[i] + ");");
        }
    }

    public void Gold13() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold13 VALUES(" + i + "1," + gold13[i] + ");");
        }
    }

    public void Gold14() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold14 VALUES(" + i + "1," + gold14[i] + ");");
        }
    }

    public void Gold15() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold15 VALUES(" + i + "1," + gold15[i] + ");");
        }
    }

    public void Gold16() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold16 VALUES(" + i + "1," + gold16[i] + ");");
        }
    }

    public void Gold17() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold17 VALUES(" + i + "1," + gold17[i] + ");");
        }
    }

    public void Gold18() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold18 VALUES(" + i + "1," + gold18[i] + ");");
        }
    }

    public void Gold19() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold19 VALUES(" + i + "1," + gold19[i] + ");");
        }
    }

    public void Gold20() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold20 VALUES(" + i + "1," + gold20[i] + ");");
        }
    }

    /**
     * gold21 holds 21 at every index, so this writes keys 1 through 91 in steps of ten, all with
     * the value 21.
     */
    public void Gold21() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold21 VALUES(" + i + "1," + gold21[i] + ");");
        }
    }

    public void Gold23() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold23 VALUES(" + i + "1," + gold23[i] + ");");
        }
    }

    public void Gold24() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold24 VALUES(" + i + "1," + gold24[i] + ");");
        }
    }

    public void Gold25() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold25 VALUES(" + i + "1," + gold25[i] + ");");
        }
    }

    public void Gold28() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold28 VALUES(" + i + "1," + gold28[i] + ");");
        }
    }

    public void Gold29() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold29 VALUES(" + i + "1," + gold29[i] + ");");
        }
    }

    public void Gold30() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold30 VALUES(" + i + "1," + gold30[i] + ");");
        }
    }

    public void Gold35() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold35 VALUES(" + i + "1," + gold35[i] + ");");
        }
    }

    public void Gold42() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold42 VALUES(" + i + "1," + gold42[i] + ");");
        }
    }

    public void Gold53() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold53 VALUES(" + i + "1," + gold53[i] + ");");
        }
    }

    public void Gold55() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold55 VALUES(" + i + "1," + gold55[i] + ");");
        }
    }

    public void Gold60() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold60 VALUES(" + i + "1," + gold60[i] + ");");
        }
    }

    public void Gold63() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold63 VALUES(" + i + "1," + gold63[i] + ");");
        }
    }

    public void Gold64() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold64 VALUES(" + i + "1," + gold64[i] + ");");
        }
    }

    public void Gold65() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold65 VALUES(" + i + "1," + gold65[i] + ");");
        }
    }

    public void Gold80() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold80 VALUES(" + i + "1," + gold80[i] + ");");
        }
    }

    public void Gold100() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold100 VALUES(" + i + "1," + gold100[i] + ");");
        }
    }

    public void Gold120() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold120 VALUES(" + i + "1," + gold120[i] + ");");
        }
    }

    public void Gold200() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold200 VALUES(" + i + "1," + gold200[i] + ");");
        }
    }

    /**
     * The last row here is (91, 1536), the largest value any method writes. Concatenating an int
     * yields plain digits with no grouping separators, so the SQL text stays a valid number.
     */
    public void Gold240() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold240 VALUES(" + i + "1," + gold240[i] + ");");
        }
    }

    public void Gold300() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold300 VALUES(" + i + "1," + gold300[i] + ");");
        }
    }

    public void Gold360() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold360 VALUES(" + i + "1," + gold360[i] + ");");
        }
    }

    /**
     * The loop bound is the literal 10, not gold921.length, so adding entries to an array adds no
     * rows until the bound is changed as well.
     */
    public void Gold921() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold921 VALUES(" + i + "1," + gold921[i] + ");");
        }
    }

    public void Gold929() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold929 VALUES(" + i + "1," + gold929[i] + ");");
        }
    }

    public void Gold946() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold946 VALUES(" + i + "1," + gold946[i] + ");");
        }
    }
    /**
     * Gold937 runs after Gold946 in insertGoldTable. As with every method here, a failing execSQL
     * throws android.database.SQLException and stops the methods that follow, including Gold954.
     */
    public void Gold937() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold937 VALUES(" + i + "1," + gold937[i] + ");");
        }
    }
    /**
     * This is the last table filled. When it returns, insertGoldTable has issued 450 inserts, ten
     * for each method.
     */
    public void Gold954() {
        for (int i = 0; i < 10; i++) {
            db.execSQL("INSERT INTO Gold954 VALUES(" + i + "1," + gold954[i] + ");");
        }
    }
}
