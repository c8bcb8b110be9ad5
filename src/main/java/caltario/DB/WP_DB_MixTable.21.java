package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert rows into the MixTable table through the database handle.
public class WP_DB_MixTable {

    /**
     * Never assigned in this class. It must hold an open, writable database before any method
     * runs, or the first insert throws a NullPointerException.
     */
    SQLiteDatabase db;
    
    /* 폼폼푸린 */
    public void PomPomPurin() {
        // This method opens no transaction, so unless the caller holds one, an SQLException from
        // any insert leaves the earlier rows in place and skips the rest. Nothing here checks for
        // existing rows, so calling a method twice issues every insert again. Values are
        // single-quoted SQL literals, so an apostrophe inside a new value must be written twice.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '츄파', '베티', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '츄파', '우루루', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '아이린', '스컬루', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '우루캅', '로사', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '플로체', '스컬루', 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '봉봉', '피코', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '펜펜', '우루캅', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '러비', '유니', 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '페페', '유니', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '몽키루', '듀파', 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '펜리루', '페페', 'user11');");
    }

    /* 구루루 */
    public void Gururu() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '와이키', '우루캅', 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '로사', '스파루몽', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '펌키', '용가루', 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '기로로', '헤르미', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '파이루', '베티', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '도롱', '고고', 'user17');");
        // The pair 러비 and 유니 also appears under 폼폼푸린, so one (a, b) pair can map to more than one
        // name.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '러비', '유니', 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '용가루', '우루루', 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '기로로', '다람', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '몽키루', '투투', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '헤르미', '보라도루', 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '슈젤', '러비', 'user23');");
    }
    
    /* 코아루 */
    public void Koaru() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코아루', '아구루', '듀파', 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코아루', '달구루', '파랑', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코아루', '엘리루', '듀파', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코아루', '금미루', '엘리루', 'user27');");
    }
    
    /* 노움 */
    public void Noum() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('노움', '두더루', '루핀', 'user28');");
    }
    
    /* 마리나 */
    public void Marina() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '듀파', '츄파', 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '찡요', '파랑', 'user30');");
        // b is 폼폼푸린, which is itself a name inserted by PomPomPurin. Names and ingredients come
        // from one shared set of strings.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '알로하', '폼폼푸린', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '크랑', '베티', 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '츄파', '해롱', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '알로하', '메토루', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '폭시', '크레이', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '토토', '루돌', 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '폴라루', '용가루', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '쉘루', '펜리루', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '듀파', '몽키루', 'user39');");
        // user21 recurs under several names (구루루, 소프티, 카피루, 삼삼), so s does not identify a single
        // row or a single name.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '토드', '티고', 'user21');");
    }
    
    /* 소프티 */
    public void Softy() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '츄파', '마이멜로디', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '츄파', '젤로', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '츄파', '플로체', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '츄파', '슈링', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '마이멜로디', '슈링', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '누니', '알파', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '루돌', '젤로', 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '메리', '마이멜로디', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '젤로', '폭시', 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '폭시', '로디', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '젤로', '쉘루', 'user21');");
    }
    
    /* 꼬부 */
    public void Ggobu() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '투투', '피구루', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '슛도루', '로사', 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '하쿠루', '용가루', 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '용가루', '프링', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '피구루', '보보', 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '용가루', '포리', 'user54');");
    }

    /* 카피루 */
    public void Kapiru() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '파랑', '헬로키티밀키', 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '듀파', '엘리', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '두더루', '듀파', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '듀파', '또루루', 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '왈루', '용용', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '루돌', '엘리', 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '해롱', '무무', 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '클레오', '묘묘', 'user61');");
        // 해롱 with 용용 is also listed under 삼삼, another pair shared by two names.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '해롱', '용용', 'user53');");
        
    }
    
    /* 사라만다 */
    public void Saramanda() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('사라만다', '뿌루루', '레인', 'user62');");
    }

    /* 다프네 */
    public void Dapne() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다프네', '포리', '브릴', 'user63');");
    }
    
    /* 데쓰루 */
    public void Deathru() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '우루캅', '보라도루', 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '프랑켓', '우루캅', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '헤르미', '보라도루', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '기로로', '렌지', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '누니', '도도', 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '우루캅', '클레오', 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '코비', '바우', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '두더루', '코비', 'user69');");
    }
    
    /* 삼삼 */ 
    public void SamSam() {
        // Not every s follows the userNN pattern, so code reading s cannot rely on a numeric
        // suffix.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '캔디럽', '도롱', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '포리', '우루루', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '허니럽', '스윗럽', 'user71');");
        // Same name, a and b as the insert two lines above. The rows differ only in s, so this
        // method adds both.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '포리', '우루루', 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '페로', '포터', 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '도롱', '포터', 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '페페', '푸푸', 'user75');");
        // user15 is also the s of a 구루루 row, another s reused across names.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '러비', '헤르미', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '피코', '베티', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '몽키루', '프링', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '페로', '버비', 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '도롱', '소유루', 'user78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '해롱', '용용', 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '도롱', '러비', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '유니', '페페', 'user80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '메메', '포터', 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '다람', '포리', 'user82');");
    }
    
}
