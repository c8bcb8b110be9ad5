package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/*
 * Methods that insert seed rows into the MixTable table through the shared database handle.
 */
public class WP_DB_MixTable {
	/**
	 * Must be set to an open, writable handle before any method runs; no method checks it, so a
	 * null handle throws NullPointerException on the first insert.
	 */
	SQLiteDatabase db;

    /**
     * Inserts 27 rows, all with name '크로노'. No method here checks for existing rows, so calling
     * one twice adds every row again unless the table's schema rejects duplicates.
     */
    public void Krono(){
        // Values are spliced into the SQL text with no bind arguments, so a new value containing a
        // single quote must have it doubled, or the statement fails to parse.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '미호', '프랑켓', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '미호', '코카', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '루돌', '코카', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '달호', '루돌', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '스컬루', '샤키', 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '루돌', '바우', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '펜리루', '바우', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '묘묘', '기로로', 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '묘묘', '용용', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '루돌', '기로로', 'user10');");
        // The s column is not unique. 'user10' appears on two rows here, and 'user45', 'user47'
        // and 'user55' each recur in two methods, so lookups cannot treat s as a key.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '묘묘', '너구루', 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '크랑', 'MK-Po', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '루돌', '용용', 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '루돌', '크랑', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '타루', '루돌', 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', 'MK-Po', '바우', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '타루', '미호', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '루돌', '쉘루', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '타루', 'MK-Po', 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '루돌', '너구루', 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '루돌', '달호', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '펌키', '루돌', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '토드', '묘월', 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '메리', '미호', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '유니', '우루캅', 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '바우', '묘묘', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크로노', '알로하', '바우', 'user26');");
    }

    /**
     * The one row whose a and b both equal its own name.
     */
    public void Jello(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤로', '젤로', '젤로', '개발자');");
    }

    /**
     * Inserts 7 rows for '너구루'. In this method and the three after it, the first row carries s
     * '개발자' rather than a userNN value.
     */
    public void Neoguru(){

        // Each execSQL outside a transaction commits on its own. If a later statement throws
        // SQLException, the rows before it stay in the table, so a retry duplicates them unless
        // the caller wraps the method in a transaction.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '두더루', '젤로', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '도리', '로디', 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '프랑켓', '젤로', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '젤로', '바우', 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '치치', '젤로', 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '도리', '젤로', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '또루루', '젤로', 'user32');");
    }

    /**
     * Inserts 16 rows for '샤키'.
     */
    public void Shaki(){

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '듀파', '젤로', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '토토', '너구루', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '엘리', '너구루', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '젤로', '미호', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '크레이', '젤로', 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '토드', '젤로', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '엘리', '젤로', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '젤로', '우파루파', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '젤로', '왈루', 'user40@mail.example');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '크랑', '너구루', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '묘묘', '젤로', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '해롱', '너구루', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '듀파', '로디', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '푸푸', '젤로', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '크랑', '젤로', 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤키', '보보', '메토루', 'user47');");
    }

    /**
     * Inserts 12 rows for '로디'.
     */
    public void Rodi(){

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '젤로', '용가루', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '바우', '젤로', 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '피구루', '샤키', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '기로로', '젤로', 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '젤로', '파이루', 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '너구루', '용가루', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '크랑', '젤로', 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '티고', '젤로', 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '너구루', '투투', 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '너구루', '바우', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '데쓰루', '클레오', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로디', '파이루', '메토루', 'user56');");
    }

    /**
     * Inserts 13 rows for '타루'. Ten of them use '너구루' in a, and every one uses '너구루' in a or b.
     */
    public void Taru(){

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '묘묘', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '또루루', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '푸푸', 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '포리', 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '페로', 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '해롱', 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '젤로', '또루루', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '루돌', 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '샤키', '뭉구루', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '로디', '또루루', 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '젤로', '뭉구루', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '유니', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('타루', '너구루', '피구루', 'user67');");
    }


}
