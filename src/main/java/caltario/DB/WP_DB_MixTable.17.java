package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds methods that insert rows into the MixTable table through the database handle.
 */
public class WP_DB_MixTable
{
    /**
     * Not set anywhere in this class, so the owner must assign an open, writable database before
     * calling any method, or the first execSQL throws a NullPointerException.
     */
    SQLiteDatabase db;

    /**
     * Inserts 8 rows for 보라도루. Each execSQL runs on its own and no transaction is opened here, so
     * if one statement fails, the rows before it stay unless the caller wraps the call in a
     * transaction.
     */
    public void Boradoru()
    {
        // Values are inlined as single-quoted SQL literals, so any value containing a single quote
        // must be written with it doubled or the statement will not parse.
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '바우', '로디', 'user01');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '두더루', '펌키', 'user02');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '아르망', '피구루', 'user03');";
        db.execSQL(cmd);
        // Column s holds free text, not only the userNN form; this row's value is stored exactly
        // as written.
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '바우', '용가루', '\ufffdz\ufffdz');";
        db.execSQL(cmd);
        // Each pair is stored once, in the a, b order written. No reversed copy is added, so 바우
        // appears both as a and as b across these rows.
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '두더루', '바우', 'user04');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '또루루', '고고', 'user05');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '구루루', '엘리', 'user06');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '루돌', '바우', 'user07');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 9 rows for 코기. Nothing checks for existing rows, so calling this twice inserts the
     * same rows again unless the table's own constraints reject them, in which case execSQL
     * throws.
     */
    public void Kogi()
    {
        // A name inserted by another method can appear here as a parent, but only as plain text.
        // Calling the methods in any order gives the same rows.
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '보라도루', '판판', 'user08');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '뿌루루', '용가루', 'user09');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '파이루', '고고', 'user10');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '파이루', '용가루', 'user11');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '두더루', '고고', 'user12');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '투투', '토토', 'user13');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '도도', '바우', 'user14');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '고고', '몽키루', 'user15');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '다람', '러비', 'user16');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 10 rows for 와이키.
     */
    public void Yki()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '베티', '파랑', 'user17');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '미호', '크레이', 'user18');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '폴라루', '초코럽', 'user19');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '루돌', '크레이', 'user20');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '크레이', '츄파', 'user21');";
        db.execSQL(cmd);
        // Here s holds a word rather than a userNN value, so code reading s cannot assume one
        // format.
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '폴라루', '스컬루', '개발자');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '스컬루', '파랑', 'user22');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '왈루', '우루루', 'user23');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '마리나', '우루루', 'user24');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '루돌', '피코', 'user25');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 10 rows for 알로하.
     */
    public void Aloha()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '묘월', '달호', 'user26');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '금미루', '왈루', 'user27');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '유니', '푸푸', 'user28');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '금미루', '와이키', 'user29');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '와이키', '루돌', 'user30');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '왈루', '도롱', 'user31');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '누니', '푸르니', 'user32');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '몽키루', '해롱', 'user33');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '묘묘', '몽키루', 'user34');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '묘묘', '루돌', 'user35');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 9 rows for 메토루.
     */
    public void Metoru()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '알로하', '아구루', 'user36');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '엘리루', '젤로', 'user37');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '엘리루', '포리', 'user38');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '엘리루', '알로하', 'user39');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '달구루', '타루', 'user40');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '아구루', '와이키', 'user41');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '아구루', '젤로', 'user42');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '루돌', '젤로', 'user43');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '포리', '젤로', 'user44');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 9 rows for 드라큐루.
     */
    public void Dracuru()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '슛도루', '와이키', 'user45');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '펜리루', '용가루', 'user46');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '펜리루', '고고', 'user47');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '우루캅', '루돌', 'user48');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '마이티', '티고', 'user49');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '루돌', '고고', 'user50');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '펜리루', '두두', 'user51');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '로사', '파이루', 'user52');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '고고', '폴라루', 'user53');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 15 rows for 빙고, the most of any method here.
     */
    public void Bingo()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '츄파', '두더루', '개발자');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '도리', '치치', 'user54');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '츄파', '치치', 'user55');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '두더루', '도리', 'user56');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '치치', '두더루', 'user57');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '아르망', '누니', 'user58');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '판판', '누니', 'user59');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '치치', '고고', 'user60');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '또루루', '츄파', 'user61');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '츄파', '무무', 'user62');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '무무', '유니', 'user63');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '토토', '도리', 'user64');";
        db.execSQL(cmd);
        // user13 is also used by a 코기 row, so s repeats across rows and cannot identify a single
        // row.
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '치치', '피구루', 'user13');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '치치', '또루루', 'user65');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '용용', '유니', 'user66');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 3 rows for 푸딩.
     */
    public void Pudding()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('푸딩', '두더루', '젤로', 'user67');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('푸딩', '두더루', '테디', 'user68');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('푸딩', '젤로', '너구루', 'user69');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 4 rows for 젤라비. 베쿠베쿠 is a parent here, while 베쿠베쿠's own rows use 젤라비 as a parent, so
     * the two names refer to each other.
     */
    public void Jellabi()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('젤라비', '엘리루', '푸딩', 'user70');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('젤라비', '푸딩', '포리', 'user71');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('젤라비', '루돌', '푸딩', 'user72');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('젤라비', '베쿠베쿠', '포리', 'user73');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 4 rows for 베쿠베쿠.
     */
    public void Becubecu()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('베쿠베쿠', '푸딩', '달구루', 'user74');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('베쿠베쿠', '타루', '푸딩', 'user75');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('베쿠베쿠', '젤로', '푸딩', 'user76');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('베쿠베쿠', '젤라비', '젤로', 'user77');";
        db.execSQL(cmd);
    }
    /**
     * Inserts 9 rows for 렌지. Six of them have 푸딩 as a, each with a different b.
     */
    public void Lenji()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '두더루', '개발자');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '웨이루', 'user78');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '테디', '젤라비', 'user79');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '젤라비', '웨이루', 'user80');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '베쿠베쿠', '웨이루', 'user81');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '도리', 'user82');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '용가루', 'user83');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '보니', 'user84');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '코코', 'user85');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 4 rows for 쿤지, all with 렌지 as a.
     */
    public void Cunji()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('쿤지', '렌지', '뿌루루', '개발자');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('쿤지', '렌지', '펜리루', 'user86');";
        db.execSQL(cmd);
        // This s value holds a name joined by '+' to other text. It is stored as one plain string
        // and is not split here.
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('쿤지', '렌지', '드라큐루', '렌지+불속성');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('쿤지', '렌지', '미호', 'user87');";
        db.execSQL(cmd);
    }

    /**
     * Inserts 2 rows for 윈지, both with 쿤지 as a.
     */
    public void Winji()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('윈지', '쿤지', '츄파', 'user88');";
        db.execSQL(cmd);

        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('윈지', '쿤지', '치치', '쿤지+얼음속성');";
        db.execSQL(cmd);
    }
}
