package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds MixTable with one method per name. Each row stores that name, the pair a and b, and a tag
 * in s. The caller must set db to an open, writable database before calling any method. Nothing
 * here assigns it, so execSQL on a null field throws NullPointerException.
 */
public class WP_DB_MixTable {

	/*DB관련 변수들*/
	SQLiteDatabase db;

    //그룹별 MixTable 데이터 초기화(DB)
    public void Dodo(){
    	// The s tags form one gapless sequence across the whole file: player01-21 here, 22-38 in
    	// Chiu, 39-44 in Pumpki, 45-53 in Skulu, 54-72 in Holy and 73-90 in Sury. Add a new row
    	// after player90. Adding one mid-file means renumbering every later tag to keep them
    	// unique. Each execSQL runs on its own, with no transaction here. If an SQLException is
    	// thrown, the method stops and the rows already inserted stay in the table. Nothing checks
    	// for existing rows, so calling a method twice runs every INSERT again.
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '페페', '용가루', 'player01');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '기로로', '파이루', 'player02');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '메메', '용가루', 'player03');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '메메', '고고', 'player04');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '고고', '용가루', 'player05');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '기로로', '펜리루', 'player06');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '고고', '몽키루', 'player07');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '기로로', '고고', 'player08');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '페페', '파이루', 'player09');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '묘묘', '달호', 'player10');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '페페', '크랑', 'player11');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '묘묘', '기로로', 'player12');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '기로로', '미호', 'player13');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '프랑켓', '두두', 'player14');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '미호', '달호', 'player15');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '달호', '파이루', 'player16');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '펌키', '묘묘', 'player17');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '루돌', '기로로', 'player18');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '로디', '다람', 'player19');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '기로로', '다람', 'player20');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도도', '고고', '코카', 'player21');");
    }
    public void Chiu(){
    	// Names are plain text with no link between rows. 스컬루 in player27 is the same string that
    	// Skulu uses as its name, so spelling must match exactly for the two to meet in a query.
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '루돌', '바우', 'player22');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '루돌', '프랑켓', 'player23');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '묘묘', '타루', 'player24');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '펜리루', '바우', 'player25');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '루돌', '달호', 'player26');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '루돌', '스컬루', 'player27');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '펜리루', '기로로', 'player28');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '치치', '크랑', 'player29');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '페페', '푸푸', 'player30');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '유니', '바우', 'player31');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '쉘루', '프랑켓', 'player32');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '유니', '펌키', 'player33');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '묘월', '바우', 'player34');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '베티', '크랑', 'player35');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '도리', '파이루', 'player36');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '유니', '우루캅', 'player37');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치우', '로사', '루돌', 'player38');");
    }
    public void Pumpki(){
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '용가루', 'player39');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '티고', 'player40');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '크랑', 'player41');");
    	// Pair order is stored exactly as written. Here 파이루 is in a, unlike the other rows in this
    	// group, where 베티 comes first.
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '파이루', '베티', 'player42');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '두두', 'player43');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '고고', 'player44');");
    }
    public void Skulu(){
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '베티', '펌키', 'player45');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '미호', '펌키', 'player46');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '펌키', '유니', 'player47');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '펜리루', '펌키', 'player48');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '츄파', '펌키', 'player49');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '펌키', '루돌', 'player50');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '펌키', '티고', 'player51');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '펌키', '묘월', 'player52');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컬루', '펌키', '두두', 'player53');");
    }
    public void Holy(){
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '루돌', '달호', 'player54');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '메메', '푸푸', 'player55');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '코카', '크랑', 'player56');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '미호', '코카', 'player57');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '미호', '묘월', 'player58');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '미호', '프랑켓', 'player59');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '프랑켓', '달호', 'player60');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '도도', '엘리', 'player61');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '미호', '펌키', 'player62');");
    	// This is player54's pair in the other order, and it is stored as a separate row. A lookup
    	// that matches only a = 루돌 and b = 달호 finds player54 alone.
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '달호', '루돌', 'player63');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '페페', '묘묘', 'player64');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '쉘루', '유니', 'player65');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '토드', '묘월', 'player66');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '페페', '푸푸', 'player67');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '펌키', '비비', 'player68');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '피코', '유니', 'player69');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '크레이', '루돌', 'player70');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '토토', '페로', 'player71');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('홀리', '클레오', '피코', 'player72');");
    }
    public void Sury(){
    	// Every value is a single-quoted SQL literal. A name that contains an apostrophe must be
    	// written with it doubled, or the statement fails to parse.
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '젤로', 'MK-Po', 'player73');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '젤로', '우루루', 'player74');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '젤로', '크레이', 'player75');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '너구루', '우루루', 'player76');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '너구루', '펌키', 'player77');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '샤키', '스컬루', 'player78');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '샤키', '크레이', 'player79');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '젤로', '기로로', 'player80');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '젤로', '베티', 'player81');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '샤키', '피코', 'player82');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '샤키', '프랑켓', 'player83');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '샤키', '우루루', 'player84');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '로디', '펌키', 'player85');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '너구루', '용용', 'player86');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '로디', '우루루', 'player87');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '코카', '젤로', 'player88');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '용용', '젤로', 'player89');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('수리', '도롱', '젤로', 'player90');");
    }
    
}
