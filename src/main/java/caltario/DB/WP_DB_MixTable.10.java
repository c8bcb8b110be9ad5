package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Each method appends one fixed set of rows to MixTable. The name column is the same on every row
 * of a method, and a and b hold two other entries. Nothing here deletes or checks for existing
 * rows, so calling a method twice stores every row twice.
 */
public class WP_DB_MixTable {
    /**
     * This is never assigned in this class and must be set to an open, writable database before
     * any method runs. Otherwise the first execSQL throws a NullPointerException.
     */
    SQLiteDatabase db;

    /**
     * Every execSQL commits on its own because nothing here opens a transaction. If one statement
     * fails with an SQLException, the rows before it stay and the rows after it are never
     * inserted.
     */
    public void Cray(){
        //크레이
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '묘묘', '몽키루' , 'player01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '메메', '토드', 'player02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우루루', '크랑', 'player03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '메메', '토토', 'player04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '페페', '푸푸', 'player05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우루루', '왈루', 'player06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우루루', '우파루파', 'player07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', 'MK-Po', '묘묘', 'player08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '듀파', '페페', 'player09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '코카', '엘리', 'player10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '듀파', '코카', 'player11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '몽키루', '해롱', 'player12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', 'MK-Po', '엘리', 'player13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우파루파', '기로로', 'player14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '묘묘', '기로로' , 'player15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '용용', '듀파' , 'player16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '푸푸', '몽키루' , 'player17');");
        // The same a and b pair can appear under more than one name. This pair is also inserted in
        // Pero, so a lookup by pair may return several rows.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우루루', '푸푸', 'player18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '왈루', '코카', 'player19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '해롱', '용용', 'player20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '용용', '엘리', 'player21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '엘리', '기로로', 'player22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '기로로', '크랑', 'player23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우파루파', '몽키루', 'player24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우루루', '토토', 'player25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '듀파', '메메', 'player26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '용용', '왈루', 'player27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '용용', '묘묘', 'player28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우루루', '토드', 'player29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '페페', '토토', 'player30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우루루', '묘묘', 'player31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '기로로', '토토', 'player32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '베티', '묘묘', 'player33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '우파루파', '페페', 'player34');");
        // The s column is not always of the form playerNN. Code reading it must not assume a
        // number follows "player".
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '푸푸', '메메', '신개발 크레이');");
        // The playerNN labels continue from one method to the next: this method ends at player35
        // and Bety picks up at player36.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '토드', '다람', 'player35');");
    }
    /**
     * The first row here has a non-player label in s. The numbered labels start at player36.
     */
    public void Bety(){
        //베티
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '츄파', '우루루', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '츄파', '코카', 'player36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '치치', '기로로', 'player37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '몽키루', '토토', 'player38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '몽키루', '기로로', 'player39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '몽키루', '왈루', 'player40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '기로로', '왈루', 'player41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '유니', '우루루', 'player42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '크레이', '치치', 'player43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '몽키루', '푸푸', 'player44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '기로로', '티고', 'player45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '루돌', 'MK-Po', 'player46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '우루루', '루돌', 'player47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '페페', '티고', 'player48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '페페', '유니', 'player49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '유니', '캔디럽', 'player50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '몽키루', '또루루', 'player51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '몽키루', '치치', 'player52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '몽키루', '포리', 'player53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '유니', '메메', 'player54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '몽키루', '묘묘', 'player55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('베티', '초코럽', '츄파', 'player56');");
    }
    /**
     * Several pairs here also appear under other names, such as 페페 with 푸푸 and 유니 with 메메.
     */
    public void Pero(){
        //페로
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '유니', '크레이', 'player57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '페페', '푸푸', 'player58');");
        // This pair is also inserted in Cray, so both names match it.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', 'MK-Po', '묘묘', 'player59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '포리', '우루루', 'player60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '유니', '메메', 'player61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '우루루', '푸푸', 'player62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '해롱', '크레이', 'player63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '베티', '프링', 'player64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '루돌', '용용', 'player65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '유니', '페페', 'player66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '뭉구루', '우루루', 'player67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '유니', '코카', 'player68');");
        // This pair is also inserted in Bety, in the same a and b order.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '루돌', 'MK-Po', 'player69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '용용', '해롱', 'player70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '용용', '유니', 'player71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '또루루', '몽키루', 'player72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '프링', '우루루', 'player73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '묘묘', '몽키루', 'player74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '몽키루', '프링', 'player75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '도롱', '판판', 'player76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '로사', '메메', 'player77');");
    }
    /**
     * Four of these seven rows share 코카 as b. A search that only checks column a will miss them.
     */
    public void Francat(){
        //프랑켓
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프랑켓', '엘리', '페페', 'player78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프랑켓', '두더루', '메메', 'player79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프랑켓', 'MK-Po', '바우', 'player80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프랑켓', 'MK-Po', '코카', 'player81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프랑켓', '펜리루', '코카', 'player82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프랑켓', '고고', '코카', 'player83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프랑켓', '메메', '코카', 'player84');");
    }
    /**
     * The last two rows have labels in s that do not follow the playerNN pattern, which ends at
     * player90 with the row before them.
     */
    public void Miho(){
        //미호
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('미호', '루돌', '토토', 'player85');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('미호', '토드', '루돌', 'player86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('미호', '토드', '왈루', 'player87');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('미호', '왈루', '뿌루루', 'player88');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('미호', '묘묘', '펜리루', 'player89');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('미호', '토드', '펜리루', 'player90');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('미호', '펜리루', '왈루', '네이버');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('미호', '듀파', '펜리루', '\ufffd\ufffd\ufffd\ufffd');");
    }

}
