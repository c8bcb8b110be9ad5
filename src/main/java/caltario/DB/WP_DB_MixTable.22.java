package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert rows into the MixTable table through the database handle.
public class WP_DB_MixTable
{
    /**
     * db must be assigned by other code before any method here runs. None of these methods opens
     * or checks it, so a null handle throws NullPointerException on the first execSQL.
     */
    SQLiteDatabase db;
    
    /**
     * Each execSQL runs on its own, and this holds for every method below. If one throws
     * SQLException, rows already inserted earlier in the same method stay unless the caller wraps
     * the call in a transaction. Calling a method twice inserts its rows again unless the table
     * itself rejects duplicates.
     */
    public void Waproo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '우루루', '푸딩', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '바코토', '폴링', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '젤라비', '폴링', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '렌지', '펌키', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '크레이', '스네피', 'user05');");
    }
    public void Crepoo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '스컹키', '슈크램', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '용가루', '바코토', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '러비', '바코토', 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '젤라뚜', '펌키', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '용가루', '젤라뚜', 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '용가루', '젤라비', 'user11');");
    }
    public void Wakoo()
    {
        // These a and b values match the name values inserted by Waproo and Crepoo. They are
        // stored only as text, so renaming either side means editing both literals by hand.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와쿠', '와프루', '크레푸', '개발자');");
    }
    public void Raplly()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '뿌루루', '포리', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '하쿠루', '프링', 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '판판', '포리', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '다람', '포리', 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '루돌', '젤로', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '포터', '메메', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '바우', '묘묘', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '토토', '루돌', 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '묘묘', '펜리루', 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '용가루', '프링', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '프링', '츄파', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '페페', '루돌', 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '펜리루', '루돌', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '젤로', '프링', 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '루돌', '용가루', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '무무', '유니', 'user26');");
    }
    public void Grassure()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('글래셔', '츄파', '쉐도우', 'user27');");
    }

    public void Wow()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '베티', '용가루', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '구루루', '쉘루', 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '드라큐루', '봉봉', 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '츄파', '용가루', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '러비', '로사', 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '스컹키', '츄파', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '츄파', '크로노', 'user34');");
        // s is not unique across the table. 'user11' also appears in Crepoo, and 'user02',
        // 'user26', 'user36' and 'user42' each recur under other names.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '누니', '달구루', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '묘묘', '로사', 'user35');");
        // The pair ('루돌', '도도') with s 'user36' is also inserted under '해태루' in Hataeru. So one
        // a/b pair can map to more than one name.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '루돌', '도도', 'user36');");
    }
    public void Ukong()
    {
        // s holds either a userNN tag or the fixed value '개발자', and both forms occur within this
        // one method.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '소유루', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '피코', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '수리', '루돌', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '스윗럽', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '구루루', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '우루루', 'user39');");
        // This row and the last row of this method have the same a and b values and differ only in
        // s. A query that expects one row per pair will see two here.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '달구루', '페로', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '수리', '메토루', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '러비', '메토루', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '달구루', '페로', 'user43');");
    }
    public void Butterpin()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '우루루', '용용', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '프랑켓', '다람', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '우루루', '두더루', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '페페', '용용', 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '유니', '용용', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '해롱', '용용', 'user48');");
    }

    public void Rairoo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '우루루', '츄파', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '몽키루', '폼폼푸린', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '헤르미', '폼폼푸린', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '티고', '크레이', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '촘촘', '베티', 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '유니', '페페', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '용용', '유니', 'user36');");
    }
    public void Silly()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '샤키', '포롱', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '젤로', '푸푸', 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '아이린', '미호', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '젤로', '듀파', 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '와이키', '플로체', 'user42');");
    }
    public void Hachiru()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '루돌', '램버트', 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '달호', '마이티', 'user55');");
        // The pair ('바우', '묘묘') also appears under '라플리' and '해태루', so a lookup by a and b alone
        // can return several rows.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '바우', '묘묘', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '미호', '달호', 'user02');");
        // '우콩' here is the name value inserted by Ukong. It is kept as text, so it must match that
        // literal exactly.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '도도', '우콩', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '데쓰루', '슈링', 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '쉘루', '판판', 'user59');");
    }
    public void Hataeru()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '데쓰루', '루돌', 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '아이린', '루돌', 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '쉘루', '루돌', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '달호', '루돌', 'user63');");
        // '와쿠' is the name value inserted by Wakoo and must match that literal exactly.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '와쿠', '메리', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '바우', '묘묘', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '도도', '찡요', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '크랑', '루돌', 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '루돌', '도도', 'user36');");
    }
    public void Toybo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '포롱', '토드', 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '도도', '쿠키자루', 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '샤키', '도도', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '샤키', '토토', 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '젤로', '폭시', 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '알파', '젤로', 'user73');");
    }
    
    public void Dongk()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '뿌루루', '두더루', 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '도도', '짜짜루', 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '와이키', '아르망', 'user76');");
        // '라플리' is the name value inserted by Raplly and must match that literal exactly.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '너구루', '라플리', 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '뿌루루', '도리', 'user78');");
    }
    
    
}
