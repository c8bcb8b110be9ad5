package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Inserts preset rows into the MixTable table through the database field, one method per result.
public class WP_DB_MixTable{

    /**
     * Must refer to an open, writable database before either method runs. Nothing in this class
     * assigns it, so a null value makes the first execSQL throw NullPointerException.
     */
    SQLiteDatabase db;

    /**
     * Adds every pair whose name is 쉐도우. Each execSQL is a separate statement with no enclosing
     * transaction. An SQLException part way through leaves the earlier rows in place and skips the
     * rest. Calling the method again inserts the same rows again unless the table's own
     * constraints reject them.
     */
    public void Shadow(){
        // Values are SQL string literals in single quotes, so a new value containing a quote must
        // double it, as in 'a''b'. The spacing before the last comma is outside the quotes and
        // does not change the stored text. The first row of each result carries 개발자 in s, and the
        // others carry a userNN label.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '페페', '푸푸' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '고고', '몽키루' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '티고', '우파루파' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '샤키' , 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '고고', '왈루' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '페페', '해롱' , 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '푸푸', '메메' , 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '치치', '피구루' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '우파루파' , 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '투투', '몽키루' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '티고', '하쿠루' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '크랑' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '기로로', '우파루파' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '페페', '우파루파' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '투투' , 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '파이루', '치치' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '왈루', '투투' , 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '크랑', '치치' , 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '푸푸', '몽키루' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '티고', '해롱' , 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '해롱', '용용' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '왈루', '용용' , 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '프링', '티고' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '해롱' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '고고', '치치' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '티고', '토토' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '메메', '우파루파' , 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '메메', '크랑' , 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '치치', '기로로' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', '몽키루' , 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', 'MK-Po' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '도리', '기로로', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '크랑', '페페', 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', '메메', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '미호', '프랑켓' , 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '미호', '코카' , 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', '기로로' , 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', 'MK-Po', '왈루' , 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', '용용', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '두두', '또루루', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '젤로', '피코', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '기로로', '비비', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '도도', '두두', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '알로하', '폼폼푸린', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '도리', '파이루', 'user44');");

    }

    /**
     * Adds every pair whose name is 골디, with the same per-statement behaviour as Shadow on failure
     * and on repeated calls. Its s labels continue from user45, after Shadow's last label user44.
     */
    public void Goldy(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '페페', '유니' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '무무', '유니' , 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '파이루', '유니' , 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '기로로' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '투투' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '메메', '유니' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '메메', '루돌' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '용용' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '고고', '유니' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '고고', '루돌' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '용용', '유니' , 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '푸푸', '펜리루' , 'user55');");
        // Both orders of this pair are stored as separate rows, so a and b are kept as written
        // rather than sorted. A lookup that checks only one order finds only the row written in
        // that order.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '바우' , 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '바우', '루돌' , 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '해롱' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '또루루' , 'user59');");
        // s is not unique: user47 also labels an earlier row, and user58, user73 and user82 each
        // appear twice in this method. s cannot serve as a row key, and the same label can sit on
        // different pairs.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '무무', '루돌' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '유니', '바우' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '기로로', '펜리루' , 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '유니', '기로로' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '유니', '토토' , 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '왈루', '루돌' , 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '기로로', '루돌' , 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '듀파' , 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '피구루' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '크랑' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '뭉구루' , 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '유니', '우파루파' , 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', 'MK-Po', '루돌' , 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '치치', '크레이' , 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '바우' , 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '묘묘', '유니' , 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '우파루파', 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '고고', '크레이', 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '판판', '유니', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', 'MK-Po', '바우' , 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '묘묘', '코카' , 'user78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '미호', '프랑켓' , 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '너구루', '루돌' , 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '묘묘' , 'user80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '파이루' , 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '타루' , 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '프랑켓' , 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '달호', '루돌' , 'user83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '너구루', '크레이' , 'user84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '봉봉', '메메' , 'user85');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '라플리', '바우' , 'user86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '봉봉', '코기' , 'user87');");

    }


}
