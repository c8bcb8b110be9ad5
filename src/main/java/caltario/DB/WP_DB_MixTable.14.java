package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert seed rows into MixTable through the database field db.
public class WP_DB_MixTable {
    /**
     * Must be set before any method here runs; nothing in this class assigns it, so calling a
     * method while it is null throws NullPointerException.
     */
    SQLiteDatabase db;

    //허니 믹스테이블 넣기
    public void Honey(){
        // Each insert runs as its own statement with no transaction, so if one throws
        // SQLException, the rows before it stay inserted. There is no duplicate check, so calling
        // the same method twice adds every row again.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '포리', '우루루', '내이름은user01');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '유니', '우루루', 'user02');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '도롱', '초코럽', 'user03');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '코카', '포리', 'user04');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '우루루', '페로', 'user05');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '우루루', '초코럽', 'user06');" );
        // The pair 루돌 and 해피 is also inserted under 달구루, and 루돌 with 수리 appears under both 스파루몽
        // and 달구루. A lookup by a and b can therefore return more than one name.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '루돌', '해피', 'user07');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '루돌', '묘월', 'user08');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '포리', '코코럽', 'user09');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '캔디럽', '유니', 'user10');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '묘묘', '메메', 'user11');" );
    }

    //포롱 믹스테이블 넣기
    public void Porong(){
        // The s value user01 here and user08 below are also used in Honey, so s is not unique
        // across rows.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '젤로', '듀파', 'user01');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '알파', '샤키', 'user08');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '수리', '해롱', 'user12');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '푸푸', '수리', 'user13');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '묘묘', '수리', 'user14');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '샤키', '묘월', 'user15');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '클레오', '묘묘', 'user16');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '아구루', '도롱', 'user17');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '해피', '묘월', 'user18');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '샤키', '피코', 'user19');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '클레오', '푸푸', 'user20');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '아구루', '묘월', 'user21');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '해피', '피코', 'user22');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '샤키', '도롱', 'user23');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '클레오', '쉘루', 'user24');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '아구루', '크레이', 'user25');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '스컬루', '아구루', 'user26');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '우루캅', '아구루', 'user27');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '해피', '누니', 'user28');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '토토', '테디', 'user29');" );

    }

    //스파루 믹스테이블 넣기
    public void Sparu(){
        // The s value user03 also appears in Honey.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '몽키루', 'user03');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '묘월', '펜리루', 'user30');" );
        // The Latin value MK-Po is compared case-sensitively by SQLite's default BINARY collation,
        // so a query must use the same case.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', 'MK-Po', 'user31');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '페페', '츄파', 'user32');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '도도', 'user33');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '페페', '몽키루', 'user34');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '유니', '페페', 'user35');" );
        // 허니럽 is a name in Honey and an input here. The rows themselves do not depend on which
        // method is called first.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '허니럽', 'user36');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '프랑켓', '허니럽', 'user37');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '몽키루', '뿌루루', 'user38');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '루돌', '우루루', 'user39');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '메메', '펜펜', 'user40');" );
        // a and b are kept in the order written. Here 페페 is in a and 펜리루 is in b, while other rows
        // have 펜리루 in a, so matching one column order alone misses some rows.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '페페', '펜리루', 'user41');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '페페', '파랑', 'user42');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '크레이', '펜리루', 'user43');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '루돌', '몽키루', 'user44');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '프랑켓', '누니', 'user45');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '해피', 'user46');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '코코럽', 'user47');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '루돌', '수리', 'user48');" );

    }

    //달구루 믹스테이블 넣기
    public void Dalguru(){
        // The s value 개발자 is also used in Gmiru.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '포리', '젤로', '개발자');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '알파', '유니', 'user49');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '루돌', '수리', 'user50');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '묘묘', '클레오', 'user51');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '아구루', '알파', 'user52');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '유니', '젤로', 'user53');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '허니럽', '젤로', 'user54');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '프링', '젤로', 'user55');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '루돌', '해피', 'user56');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '짜짜루', '클레오', 'user57');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '페로', '젤로', 'user58');" );

    }

    //금미루 믹스테이블 넣기
    public void Gmiru(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '듀파', '포리', '개발자');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '해롱', '포리', 'user59');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '포리', '엘리', 'user60');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '베티', '묘묘', 'user61');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '묘묘', '푸푸', 'user62');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '묘월', '듀파', 'user63');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '피코', '포리', 'user64');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '푸푸', '젤로', 'user65');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '아구루', '포리', 'user66');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '루돌', '크레이', 'user67');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '해롱', '젤로', 'user68');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '묘묘', '몽키루', 'user69');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '코코럽', '왈루', 'user70');" );

    }

    //짜짜루 믹스테이블 넣기
    public void Jjajjaru(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '묘묘', '무무', 'user71');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '또루루', '묘묘', 'user72');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '메리', '묘묘', 'user73');" );
        // 금미루, inserted by Gmiru as a name, is used here as an input.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '메리', '금미루', 'user74');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '프랑켓', '피코', 'user75');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '달호', '메리', 'user76');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '묘묘', '뭉구루', 'user77');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '하쿠루', '무무', 'user78');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '메리', '쉘루', 'user79');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '우루캅', '루돌', 'user80');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '묘묘', '우루캅', 'user81');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', 'MK-Po', '프랑켓', 'user82');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '판판', 'MK-Po', 'user83');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '판판', '프링', 'user84');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '또루루', '프링', 'user85');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '바우', '루돌', 'user86');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '메리', '프링', 'user87');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '묘묘', '두더루', 'user88');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '하쿠루', '뭉구루', 'user89');" );


    }


}
