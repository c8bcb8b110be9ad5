package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/** Each method inserts the known parent pairs (a, b) that mix into the named caltario. */
public class WP_DB_MixTable {

    /**
     * Must be open and writable before any method here is called. Nothing in this class assigns
     * it, so a null db fails with NullPointerException on the first execSQL.
     */
    SQLiteDatabase db;


    /**
     * Each method runs plain INSERTs with no existence check. Calling a method twice therefore
     * adds all its rows again, unless MixTable's own constraints reject them. Outside a caller's
     * transaction each statement commits on its own, so an SQLException partway through leaves the
     * earlier rows in the table.
     */
    public void Bibi() {

        // Every value is an inline SQL string literal in single quotes. A new name containing an
        // apostrophe has to write it doubled (''), or the statement fails to parse.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '뿌루루', '듀파', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '토토', '토드', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '루돌', '엘리', 'user02');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '뿌루루', '크레이', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '토토', '페페', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '뿌루루', '토토', 'user05');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '메메', '샤키', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '토토', '듀파', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '샤키', '프랑켓', 'user08');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '프링', '토토', '\ufffd\ufffd');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '페페', '샤키', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', 'MK-Po', '샤키', 'user10');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '페페', '푸푸', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '페페', '듀파', 'user12');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '왈루', '고고', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '토드', '왈루', 'user14');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '묘묘', '루돌', 'user15');");
        // This s value repeats an earlier row's (user13), so s does not identify a single row.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '용가루', '묘묘', 'user13');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '묘묘', 'MK-Po', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', 'MK-Po', '듀파', 'user17');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '듀파', '프링', 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '듀파', '토토', 'user19');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '메메', '토드', 'user20');");

    }

    /**
     * Follows the same pattern as Bibi, with one row per parent pair and name fixed to 아르코.
     */
    public void Arco() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '루돌', '달호', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '미호', '타루', 'user22');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '루돌', '쉘루', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '미호', '로디', 'user24');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '묘묘', '묘월', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '미호', '펌키', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '루돌', '수리', 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '미호', '달호', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '루돌', '크레이', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '피코', '누니', 'user29');");
    }

    public void Alpha() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '펜리루', '젤로', 'user30');");


        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '젤로', '프링', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '하쿠루', '젤로', 'user32');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '판판', '너구루', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '뿌루루', '너구루', 'user34');");


        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '무무', '젤로', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '타루', '펜리루', 'user36');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '너구루', '펜리루', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '뿌루루', '샤키', 'user38');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '젤로', '루돌', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '라플리', '수리', 'user40');");

    }

    public void Merry() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '루돌', '바우', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '루돌', '너구루', 'user42');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '루돌', '타루', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '루돌', '뭉구루', 'user44');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '프랑켓', 'MK-Po', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '판판', '포리', 'user46');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '메메', '뭉구루', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '묘묘', '타루', 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '묘묘', '용용', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '무무', '하쿠루', 'user50');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '또루루', '프링', 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '판판', '하쿠루', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '판판', '또루루', 'user53');");
    }

    public void Nuni() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '도리', '용가루', 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '도리', '티고', 'user55');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '루돌', '바우', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '츄파', '바우', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '스컬루', '치치', 'user58');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '도리', '두두', 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '두두', '두더루', 'user60');");


        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '치치', '용가루', 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '도리', '크랑', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '치치', '크랑', 'user63');");


        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '바우', '펜리루', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '스컬루', '엘리', 'user65');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '두두', '바우', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '바우', '티고', 'user67');");



        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '묘월', '바우', 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '유니', '바우', 'user69');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '티고', '우파루파', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '치치', '기로로', 'user71');");
    }

    public void Happy() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '샤키', '피코', 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '샤키', '수리', 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '샤키', '우루루', 'user74');");
        // The same two parents as the first row of this method, in reverse order. Rows keep a and
        // b exactly as given, so both orders are stored as separate rows, and a query that matches
        // only one order finds only one of them.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '수리', '샤키', 'user75');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '젤로', '달호', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '젤로', '크레이', 'user77');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '듀파', '수리', 'user78');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '메메', '샤키', 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '샤키', '크레이', 'user80');");
    }

    public void Dorong() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '페로', '포리', 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '우루루', '포리', 'user82');");
        // This reverses the pair in the previous row, and both orders are inserted as distinct
        // rows.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '포리', '우루루', 'user83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '우루루', '페로', 'user82');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '페로', '뭉구루', 'user84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '페페', '푸푸', 'user85');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '루돌', '코카', 'user86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '유니', '페페', 'user87');");

        // This s value also appears in a row inserted by Bibi (user17), so s values repeat across
        // methods as well as within one.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '엘리', 'MK-Po', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '초코럽', '코코럽', 'user88');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '투투', '프랑켓', 'user84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '용용', '해롱', 'user89');");

    }
}
