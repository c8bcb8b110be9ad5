package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds MixTable with one row per recipe. name is the result, a and b are the two inputs and s is
 * a tag string. Each method writes only the rows for the single result it is named after.
 */
public class WP_DB_MixTable {

    /**
     * This is never assigned in this class, so the caller must set it to an open, writable
     * database before calling any method. Otherwise the first execSQL throws a
     * NullPointerException.
     */
    SQLiteDatabase db;

    /**
     * Each statement runs on its own. If one fails partway, the rows before it stay unless the
     * caller wraps the call in a transaction. Nothing here checks for existing rows, so calling a
     * method twice inserts its rows again unless the table itself rejects them.
     */
    public void Sweetlub() {
        // The same (a, b) pair can lead to more than one name. 도롱 + 페로 appears here for 스윗럽 and
        // again under 포터. So a lookup by a and b alone can return several rows.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '도롱', '페로', 'player01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '소유루', '허니럽', 'player02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '포리', '우루루', 'player03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '프링', '유니', 'player04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '뭉구루', '우루루', 'player05');");
    }

    public void Jelladdu() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤라뚜', '누니', '푸딩', 'player06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤라뚜', '푸딩', '용가루', 'player07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤라뚜', '슈크램', '쉘루', 'player08');");
    }

    public void Bubby() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '웨이루', '코코', 'player09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '보니', '코코', 'player10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '바우', '루돌', 'player11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '누니', '메토루', 'player12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '포리', '두더루', 'player13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '포리', '치치', 'player14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '루돌', '용용', 'player15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '유니', '무무', 'player16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '도리', '뭉구루', 'player17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버비', '또루루', '뿌루루', 'player18');");
    }

    public void Bril() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '램버트', '루돌', 'player19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '러비', 'player20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '쉘루', '루돌', 'player21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '램버트', '스노키', 'player22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '스네피', '스컬루', 'player23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '피코', '누니', 'player24');");
        // s is not unique. player25 is used here and again below for a different pair with the
        // same name. Adding a unique constraint on s would make this method fail partway.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '누니', 'player25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '기로로', '묘묘', 'player26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '붕붕이', 'player27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '쉘루', '다람', 'player28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '묘묘', '누니', 'player29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '티고', '묘묘', 'player30');");
        // This reuses player25 from the 루돌 + 누니 row above.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '보라도루', 'player25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '알로하', '바우', 'player31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '구루루', 'player32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '바우', 'player33');");
        // This is the only value in these rows written in Latin letters. Any lookup must match it
        // exactly as written, including the case and the hyphen.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '크랑', 'MK-Po', 'player34');");
    }

    public void Ploche() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '유니', '너구루', 'player35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '펜펜', '유니', 'player36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '아구루', '펜펜', 'player37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '유니', '클레오', 'player38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '젤로', '루돌', 'player39');");
    }

    public void Hermy() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헤르미', '우루루', '토토', 'player40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헤르미', '푸푸', '우루루', 'player41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헤르미', '러비', '묘묘', 'player42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헤르미', '페페', '푸푸', 'player43');");
    }

    public void kukijaru() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쿠키자루', '슈링', '베쿠베쿠', 'player44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쿠키자루', '젤로', '푸딩', 'player45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쿠키자루', '수리', '스네피', 'player46');");
    }

    public void Poter() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '도롱', '페로', 'player47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '페로', '소유루', 'player48');");
        // A result can also be an input. 스윗럽, seeded by Sweetlub, is used here as an ingredient.
        // So rows for one name refer to names defined by other methods.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '스윗럽', '러브럽', 'player49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '해롱', '용용', 'player50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '우루루', '하쿠루', 'player51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '루돌', '용용', 'player52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '페페', '하쿠루', 'player53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '폭시', '도롱', 'player54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '루돌', '달호', 'player55');");
        // player15 and player16 are shared with two rows in Bubby that have a different name and
        // different pairs. A lookup keyed on s alone would mix the two.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '포리', '우루루', 'player15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '우루루', '유니', 'player16');");
    }

    public void Mymelody() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '젤로', '츄파', 'player56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '스네피', '플로체', 'player57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '드라큐루', '타루', 'player58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '플로체', '루돌', 'player59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '츄파', '너구루', 'player60');");
    }

    public void Rain() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '플로체', '푸르니', 'player61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '파랑', '슛도루', 'player62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '미호', '달호', 'player63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '푸르니', '슈링', 'player64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '루돌', '크랑', 'player65');");
        // player28 is also used by a 브릴 row in Bril that has the same first input.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '쉘루', '또루루', 'player28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '코기', '알로하', 'player66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '누니', '토드', 'player67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '고고', '와이키', 'player68');");
        // player26 is also used by a 브릴 row in Bril that has a different pair.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '코비', '푸르니', 'player26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '쉘루', '페페', 'player69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '푸르니', '고고', 'player70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '크레이', '루돌', 'player71');");
        // This pair matches a 브릴 row in Bril exactly but carries a different s value.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '기로로', '묘묘', 'player72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '데쓰루', '쉘루', 'player73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '알로하', '고고', 'player74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '묘묘', '도도', 'player75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '스컬루', '엘리', 'player76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '클레오', '묘묘', 'player77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '쉘루', '루돌', 'player78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '묘묘', '바우', 'player79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '코비', '묘묘', 'player80');");
    }

    public void Jjingyo() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '해롱', '금미루', 'player81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '금미루', '미호', 'player82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '듀파', '또루루', 'player83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '듀파', '유니', 'player84');");
        // This pair also appears under 레인 in Rain, with a different s value.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '묘묘', '도도', 'player85');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '크레이', '유니', 'player86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '유니', '보보', 'player87');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '포리', '듀파', 'player88');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '푸푸', '페페', 'player89');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '묘묘', '피코', 'player90');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '유니', '토드', 'player91');");
        // player14 is also used by a 버비 row in Bubby.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '듀파', '프링', 'player14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '피코', '스노키', 'player92');");
    }
}
