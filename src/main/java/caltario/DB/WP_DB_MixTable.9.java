package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seed rows for MixTable. Each method inserts a fixed list, one execSQL per row, and nothing
 * checks for rows already present, so calling a method twice stores every row again.
 */
public class WP_DB_MixTable {
    /**
     * Must be set to an open, writable database before any method runs; nothing here assigns it,
     * so a null value fails on the first execSQL.
     */
    SQLiteDatabase db;

    /**
     * Every row here carries the same name value; a and b are stored exactly as written, so a pair
     * listed in both column orders, such as 듀파 with 우파루파, becomes two separate rows.
     */
    public void Elly(){
        // Values are inline SQL string literals; a value containing a single quote would have to
        // be written doubled ('') or the statement fails to parse.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '용용' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '왈루', '용용' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '묘묘', '바우' , 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '두더루' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '페페' , 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '또루루', '왈루' , 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '또루루', '토토' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '무무', '푸푸' , 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '또루루' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '우파루파' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '바우' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '토드' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '용용' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '듀파' , 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '뭉구루' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '푸푸', '뭉구루' , 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '푸푸', '두더루' , 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '용가루', '우파루파' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '왈루', '두더루' , 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '용용', '푸푸' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '용용', '듀파' , 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '치치', '토토' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '뭉구루', '토토' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '티고' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '코카', '해롱' , '\ufffd\u9162\ufffd');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '바우', '푸푸', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '묘묘', '코카', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '크레이', '치치', 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '도리', '듀파', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '너구루', '묘묘', 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '해롱', '용용' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '빙고' , 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '스노키', '헬로키티 루' , 'user32');");
    }

    /**
     * No transaction wraps these inserts, so each statement commits on its own; if one throws
     * SQLException, the rows before it stay and the rest are skipped.
     */
    public void Panpan(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '두더루', '뿌루루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '두더루', '토드' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '두더루', '무무' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '코카', '하쿠루' , 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '뿌루루', '또루루' , 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '펜리루', '두더루' , 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '치치', '하쿠루' , 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '바우', 'MK-Po' , 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '뭉구루', '뿌루루' , 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '무무', '유니' , 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '코카', '무무' , 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '파이루', '치치' , 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '메메', '우파루파' , 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '바우', '토토' , 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '메메', '또루루' , 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '무무', '듀파' , 'user46');");
        // This repeats the a/b pair inserted earlier in this method with a different s, so the
        // table gets two rows for that pair.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '무무', '유니' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '용용', '파이루' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '루돌', '코카' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '치치', '프링' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '츄파', '무무' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '엘리', 'MK-Po' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '치치', '고고' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '아르망', '로사' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '무무', '해롱' , 'user54');");
    }

    /**
     * The s column is not unique: the same s value appears in more than one method and more than
     * once here.
     */
    public void Dori(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '두더루', '치치' , 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '유니', '판판' , 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '츄파', '바우' , 'user04');");
        // Shares its s value with the first row of this method, so s alone does not identify a
        // row.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '두더루', '츄파' , 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '루돌', '바우' , 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '유니', '바우' , 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '우파루파', '몽키루' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '왈루', '우파루파' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '치치', '프링' , 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '몽키루', '용용' , 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '뭉구루', '츄파' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '우파루파', '루돌' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '티고', '판판', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '크레이', '치치', 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '또루루', '츄파', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '피구루', '치치', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '유니', '무무' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '빙고', '판판' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '하쿠루', '치치' , 'user68');");
    }

}
