package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert rows into the MixTable table, one method per name.
public class WP_DB_MixTable {

    /**
     * Must refer to an open, writable database before any insert method runs. Every method
     * dereferences it, so a null value throws NullPointerException on the first statement.
     */
    SQLiteDatabase db;

    /**
     * Each execSQL call runs on its own, with no transaction around the method. If one statement
     * throws SQLException, the rows before it stay and the rows after it are never inserted.
     * Calling a method twice inserts its rows twice unless the table itself rejects duplicates.
     */
    public void Bungbung()
    {

        // Values are SQL string literals written straight into the statement. A new value that
        // contains a single quote must have it doubled, or the statement fails to parse.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '고고', '우루루', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '도도', '프랑켓', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '도도', '메리', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '클레오', '고고', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '프랑켓', '러비', 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '도도', '짜짜루', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '고고', '코비', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '묘묘', '우루캅', 'user08');");
    }

    public void BoBo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '우루캅', '묘묘', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '펌키', '비비', 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '크랑', '듀파', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '쉘루', '츄파', 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '용가루', '듀파', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '용가루', '크랑', 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '기로로', '엘리', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '구루루', '엘리', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '루돌', '슈젤', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '카피루', '용가루', 'user18');");
    }

    public void Rosa()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '도도', '루돌', 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '유니', '용가루', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '두두', '유니', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '두두', '루돌', 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '루돌', '바우', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '투투', '유니', 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '묘월', '고고', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '포리', '누니', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '봉봉', '파이루', 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '초코럽', '티고', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '루돌', '쉘루', 'user29');");
    }

    public void Foxy()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '뿌루루', 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '츄파', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '유니', '알파', 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '루돌', '펜리루', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '스파루몽', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '도도', '루돌', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '루돌', '스파루몽', 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '츄파', '무무', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '치치', '하쿠루', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '포리', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '유니', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '츄파', '프링', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '바우', '펜리루', 'user42');");
    }

    public void Polaru()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '루돌', '쉘루', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '파랑', '왈루', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '용가루', '쉘루', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '츄파', '듀파', 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '왈루', '티고', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '파랑', '듀파', '작성자');");
        // Column b holds a name that another method in this class also uses in the name column.
        // Nothing here checks that a or b values exist as a name, so the methods can run in any
        // order.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '츄파', '보보', 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '왈루', '미호', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '왈루', '크랑', 'user50');");
        // This repeats the name, a and b of an earlier row in this method, with only s different.
        // So name, a and b together do not identify a single row.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '츄파', '듀파', 'user51');");
        // The s values are not unique across the table. This one also appears in the BoBo rows,
        // and others repeat between methods too.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '루돌', '왈루', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '마리나', '코쿠', 'user40');");
    }

    public void Myti()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '펜리루', '알파', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '알파', '펜펜', '\ufffd\ufffd');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '스파루몽', '펜펜', 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '루돌', '알파', 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '펜리루', '펜펜', 'user55');");
    }

    public void Tedi()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '클라우', '너구루', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '젤로', '두더루', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '수리', '두더루', 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '로디', '바우', 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '젤로', '너구루', 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '너구루', '두더루', 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '알파', '누니', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '버비', '달구루', 'user40');");
    }

    public void Pandi()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '바우', '로디', 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '바우', '젤로', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '로디', '용가루', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '로디', '두더루', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '용가루', '젤로', 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '마리', '소프티', 'user68');");
    }

    public void Shoot()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '파이루', '피구루', 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '투투', '고고', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '투투', '파이루', 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '토드', '로사', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '루돌', '팬디', 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '포리', '고고', 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '루돌', '붕붕이', 'user74');");
    }

    public void Armang()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '두더루', '뿌루루', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '메리', '짜짜루', 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '판판', '테디', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '판판', '무무', 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '도도', '테디', 'user78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '치치', '뿌루루', 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '츄파', '무무', 'user80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '도리', '판판', 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '프링', '빙고', 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '판판', '츄파', 'user83');");
    }

}
