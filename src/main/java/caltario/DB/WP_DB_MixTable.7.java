package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Each method inserts the known mix recipes for one creature into MixTable.
public class WP_DB_MixTable {
	/**
	 * Must be set to an open, writable database before any method runs; nothing here assigns it,
	 * and a null db throws on the first execSQL.
	 */
	SQLiteDatabase db;

    /**
     * Each execSQL is its own statement with no transaction shown, so a failure partway leaves the
     * earlier rows inserted. Nothing checks for existing rows, so calling a method twice adds its
     * recipes again.
     */
    public void Darkgoldy(){
        // Values are written straight into SQL string literals. A name containing a single quote
        // would end the literal early and break the statement unless the quote is doubled.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '유니', '펜리루' , '개발자');");
        // The same pair can produce more than one creature: 루돌+바우 and 유니+바우 appear here for 다크골디
        // and again under 피구루. A lookup by (a, b) must expect several names back.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '루돌', '바우' , 'player01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '유니', '바우' , 'player02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '루돌', '펜리루' , 'player03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '루돌', '유니' , 'player04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '바우', '펜리루', 'player05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '유니', '크레이' , 'player06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '헤르미', '보라도루' , 'player07');");
    }

    public void Piguru(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '포리', '용가루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '투투', '용용' , 'player08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '해롱', '용가루' , 'player09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '기로로', '유니' , 'player10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '포리', '티고' , 'player11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '츄파', '투투' , 'player12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '포리', '기로로' , 'player13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '용가루', '프링' , 'player14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '프링', '고고' , 'player15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '투투', '용가루' , 'player16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '용가루', '또루루' , 'player17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '용가루', '초코럽' , 'player18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '고고', '뭉구루' , 'player19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '고고', '투투' , 'player20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '캔디럽', '파이루' , 'player21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '루돌', '바우' , 'player22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '용가루', '뭉구루' , 'player23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '왈루', '투투' , 'player24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '유니', '바우' , 'player25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '유니', '용가루' , 'player26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '용가루', '투투' , 'player27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '유니', '투투' , 'player28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '루돌', '기로로' , 'player29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '투투', '펜리루' , 'player30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '듀파', '투투' , 'player31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '묘묘', '고고' , 'player32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '뭉구루', '티고' , 'player33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '묘월', '달호' , 'player34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '묘묘', '도도' , 'player35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('피구루', '투투', '티고' , 'player36');");
    }

    public void Torto(){
        // 듀파+펜리루 is listed for both 토토 and 토드, as are 듀파+뿌루루, 듀파+메메 and 듀파+고고. Rows are keyed by
        // name plus pair, not by pair alone.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '듀파', '펜리루' , 'player37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '페페', '푸푸' , 'player38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '페페', '해롱' , 'player39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '듀파', '뿌루루' , 'player40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '듀파', '무무' , 'player41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '듀파', '메메' , 'player42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '왈루', '페페' , 'player43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '크랑', '파이루' , 'player44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '파이루', '왈루' , 'player45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '뿌루루', '왈루' , 'player46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '크랑', '페페' , 'player47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '푸푸', '펜리루' , 'player48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '토드', '기로로' , 'player49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '우파루파', '루돌' , 'player50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '듀파', '페페' , 'player51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '해롱', '메메' , 'player52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '듀파', '고고' , 'player53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '왈루', '고고' , 'player54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '프링', '해롱' , 'player55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토토', '왈루', '프링' , 'player56');");
    }

    public void Tod(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '페페', '해롱' , 'player57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '프링' , 'player58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '파이루' , 'player59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '토토', '뿌루루' , 'player60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '뿌루루' , 'player61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '고고' , 'player62');");
        // The s value repeats across recipes: player47 is also used by a 토토 row. s cannot serve as
        // a unique row key.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '푸푸', '페페' , 'player47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '펜리루' , 'player63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '고고', '우파루파' , 'player64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '크랑', '하쿠루' , 'player65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '메메' , 'player66');");
        // The a/b order is not normalized. 토드 lists 페페+듀파 while 토토 lists 듀파+페페, so matching a pair
        // means checking both column orders.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '페페', '듀파' , 'player67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '루돌', '왈루' , 'player68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '왈루', '뿌루루' , 'player69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '코카', '토토' , 'player70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '펜리루', '해롱' , 'player71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '왈루', '페페' , 'player72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', 'MK-Po', '묘묘' , 'player73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '루돌', '토토' , 'player74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', 'MK-Po', '크레이', 'player75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '펜리루', '왈루' , 'player76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '루돌', '묘묘' , 'player77');");
    }
}
