package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Each method inserts the MixTable rows whose name column is the pet the method is named after.
public class WP_DB_MixTable {

    /**
     * Every method calls execSQL on this field, so it must hold an open, writable database before
     * any of them runs; if it is null, the first insert throws NullPointerException and nothing is
     * written.
     */
    SQLiteDatabase db;


    /**
     * Inserts 49 rows with name 루핀. Nothing here checks for existing rows, so a second call adds
     * every row again unless the table's schema rejects it. Each execSQL is its own statement: if
     * one throws SQLException, the rows before it stay unless the caller wraps the call in a
     * transaction.
     */
    public void Rupin() {
        // Values are SQL literals inside single quotes, so any value containing a quote must have
        // it doubled (''), or the statement fails to parse. The space before a comma is outside
        // the quotes and is not stored.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '기로로' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '무무', '유니' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '바우' , 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '크랑', '유니' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '페페', '유니' , 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '기로로' , 'user06');");
        // The same parents can be stored in either column order. 펜리루+푸푸 here and 푸푸+펜리루 two rows
        // down are separate rows, so a lookup by parents has to match a and b both ways round.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '푸푸' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '바우' , 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '푸푸', '펜리루' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '파이루' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '무무', '루돌' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '파이루' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '메메' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '또루루' , 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '고고' , 'user15');");
        // s is not unique: user15 is on this row, the one before it and a later one. Code reading
        // the table cannot use s to identify a single row.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '토드', '유니' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '듀파' , 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '해롱' , 'user17');");
        // This repeats the a/b pair of the first row with a different s, so (name, a, b) is not
        // unique either. A query for one pair can return more than one row.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '기로로' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '고고', '유니' , 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '토토' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '코카', '펜리루' , 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '용용' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '바우' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '크랑' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '코카', '유니' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '푸푸' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '용용', '유니' , 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '토토' , 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '용용' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '우파루파', '유니' , 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '묘묘' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '피구루', '루돌' , 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '토드', '루돌' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '판판', '유니' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '크레이', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', 'MK-Po', '크레이', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', 'MK-Po', '루돌', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '크레이', '유니', 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '엘리', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '왈루', '루돌', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '너구루', '유니', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '크레이', '티고', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '타루', '루돌', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '엘리', '펜리루', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '크레이', '프링', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '러비', '펜리루', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '알로하', '바우', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '토토', 'user46');");

    }

    /**
     * Inserts 30 rows with name 묘묘, with the same precondition, repeat and failure behaviour as
     * Rupin. 묘묘 also appears as a parent in Rupin and Mkpo; each table row holds plain text, so
     * call order does not change what gets inserted.
     */
    public void Myomyo() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '루돌', '토드' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '루돌' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '유니', '토토' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '프링', '듀파' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '포리', '토드' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '푸푸', '루돌' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '프링', '해롱' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '푸푸', '토토' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '또루루', '토드' , 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '해롱' , 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '듀파', '하쿠루' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '펜리루', '푸푸' , 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '포리' , 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '페페', '푸푸' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '해롱', '뿌루루' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '해롱', '토드' , 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '루돌', '듀파' , 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '파이루', '해롱' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '왈루', '프링' , 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '루돌', '크랑' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '캔디럽' , 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '투투' , 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', 'MK-Po', '듀파' , 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '무무', '해롱' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '루돌', '우파루파' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '하쿠루', '왈루', 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '파이루', '푸푸', 'user69');");
        // Same a/b pair as the 해롱+뿌루루 row above, with a different s; both rows are kept.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '해롱', '뿌루루', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '코쿠', '도롱', 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '버프루', '라플리', 'user72');");

    }

    /**
     * Inserts 22 rows with name MK-Po. The value MK-Po must match exactly where it is used as a
     * parent in Rupin and Myomyo, including case and the hyphen, for a text comparison on a or b
     * to connect them.
     */
    public void Mkpo() {
        // Unlike every other row, s here is not of the userNN form, so code reading s cannot
        // assume that pattern.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '묘묘', '몽키루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '페페', '포리' , 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '메메', '또루루' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '루돌', '메메' , 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '메메', '묘묘' , 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '푸푸', '토토' , 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '묘묘', '페페' , 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '묘묘', '초코럽' , 'user78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '루돌', '우루루' , 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '메메', '포리' , 'user80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '유니', '페페' , 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '유니', '메메' , 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '루돌', '기로로' , 'user83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '루돌', '페페' , 'user84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '우루루', '프링' , 'user85');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '페페', '하쿠루' , 'user86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '페페', '캔디럽' , 'user87');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '용용', '프링' , 'user88');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '용용', '루돌' , 'user89');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '우루루', '하쿠루' , 'user90');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '메메', '하쿠루' , 'user91');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '푸푸', '페페' , 'user92');");
    }

}
