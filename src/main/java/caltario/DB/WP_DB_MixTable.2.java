package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/*
 * Each method inserts a group of rows into the MixTable table through the database handle.
 */
public class WP_DB_MixTable {
    /**
     * Must be set to an open, writable database before any method runs. Every method dereferences
     * it, so a null handle throws NullPointerException on the first insert.
     */
    SQLiteDatabase db;

    /**
     * Inserts 9 rows with name '용가루'. Nothing here checks for existing rows, so calling a group
     * twice adds its rows again unless the table itself rejects them.
     */
    public void Yongaru(){
        // Each statement runs on its own. Unless the caller holds a transaction, each row commits
        // as it goes, and an SQLException partway through leaves the earlier rows of the group in
        // place. Values are SQL literals, so a value holding a single quote must write it as two.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '뿌루루' , '개발자');");
        // a and b have no fixed order: '듀파' is in b here and in a on the next line, so a lookup
        // for a pair has to try both orders.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '페페', '듀파' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '메메' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '프링' , 'user03');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '뿌루루', '토토' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '뿌루루', '왈루' , 'user05');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '토드', '듀파' , 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '토토' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '다람' , 'user08');");
    }

    /**
     * Inserts 14 rows with name '푸푸'. The first row of every group carries s '개발자', and the rest
     * carry 'user' plus a number.
     */
    public void Pupu(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '듀파', '포리' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '듀파', '해롱' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '듀파', '프링' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '왈루', '해롱' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '크랑', '프링' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '유니', '듀파' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '해롱', '무무' , 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '해롱', '하쿠루' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '포리', '토토' , 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '하쿠루', '듀파' , 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '왈루', '유니' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '크랑', '또루루' , 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '듀파', '페로' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '루돌', '푸르니' , 'user21');");
    }

    /**
     * Inserts 12 rows with name '해롱'. s values are reused across groups ('user18' also appears
     * under '푸푸'), so s alone does not identify a row.
     */
    public void Herong(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '포리' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '하쿠루' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '또루루' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '푸푸', '용가루' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '포리' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '루돌', '푸푸' , 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '페페', '푸푸' , 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '유니', '왈루' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '포리', '묘묘' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '페로' , 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '루돌', '묘묘' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '코쿠', '도롱' , 'user31');");
    }

    /**
     * Inserts 12 rows with name '우파루파'.
     */
    public void Wooparupa(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '무무', '듀파' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '치치', '듀파' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '두더루', '듀파' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '또루루', '듀파' , 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '용용', '듀파' , 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '왈루', '치치' , 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '엘리', '듀파' , 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '크랑', '바우', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '엘리', '왈루' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '묘묘', '치치' , 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '구루루', '엘리' , 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '찡요', '도리' , 'user41');");
    }

    /**
     * Inserts 15 rows with name '티고'. Names of other groups, such as '용가루', appear in a and b as
     * plain text.
     */
    public void Tigo(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '츄파', '용가루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '기로로', '왈루' , 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '유니', '고고' , 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '왈루', '투투' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '왈루', '용가루' , 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '치치', '용가루' , 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '몽키루', '용가루' , 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '기로로', '루돌' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '투투', '몽키루' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '피구루', '치치' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '치치', '파이루' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '치치', '투투' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '펜리루', '크랑' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '크랑', '묘월' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '펌키', '베티' , 'user54');");
    }

    /**
     * Inserts 14 rows with name '기로로'.
     */
    public void Giroro(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '우루루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '몽키루', '고고' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '용용' , 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '페페' , 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '몽키루' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '초코럽' , 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '메메', '크랑' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '고고', '메메' , 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '투투', '몽키루' , 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '티고', '페페' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '크레이', '바우' , 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '크레이' , 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '베티', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '고고', '크레이' , 'user65');");
    }

    /**
     * Inserts 12 rows with name '투투'.
     */
    public void Tutu(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '또루루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '기로로', '포리' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '기로로', '푸푸' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '피구루', '용가루' , 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '루돌' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '뭉구루' , 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '프링' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '포리' , 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '티고', '포리' , 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '묘월', '달호' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '루돌', '고고' , 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', 'MK-Po', '용가루' , 'user73');");


    }


}
