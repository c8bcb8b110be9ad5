package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/*
 * Inserts fixed rows into the MixTable table through the database handle,
 * one method per group of rows.
 */
public class WP_DB_MixTable {

	/**
	 * Handle used by every method; it must be set to an open, writable database before any call,
	 * or the first execSQL throws NullPointerException.
	 */
	SQLiteDatabase db;
	
	/**
	 * Inserts the rows whose name is '유니'. Each row is its own execSQL with no transaction here,
	 * so if one statement throws SQLException, the rows before it stay inserted and the rest are
	 * skipped.
	 */
	public void Yuny(){
		// The first row of each group carries s = '개발자'; the rest carry 'userNN'. s is not unique:
		// 'user14' appears once here and twice under 펜리루.
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '치치', '포리' , '개발자');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '츄파', '프링' , 'user01');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '치치', '또루루' , 'user02');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '몽키루', '하쿠루' , 'user03');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '몽키루', '또루루' , 'user04');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '왈루', '투투' , 'user05');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '왈루', '포리' , 'user06');");
		// This a/b pair appears again further down with a different s, so (name, a, b) is not
		// unique in the data either.
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '츄파', '하쿠루' , 'user07');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '츄파', '해롱' , 'user08');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '츄파', '하쿠루' , 'user09');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '포리', '몽키루' , 'user10');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '프링', '치치' , 'user11');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '프링', '티고' , 'user12');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '츄파', '또루루' , 'user13');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '츄파', '캔디럽' , 'user14');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '몽키루', '푸푸' , 'user15');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '루돌', '코카' , 'user16');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '뭉구루', '츄파' , 'user17');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '몽키루', '프링' , 'user18');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '몽키루', '해롱' , 'user19');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '투투', '츄파' , 'user20');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '투투', '티고' , 'user21');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '티고', '피구루' , 'user22');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '묘묘', '몽키루' , 'user23');");
		// Spaces outside the quotes are ignored by SQL, so "'도리', 'user24'" stores the same values
		// as the spaced form above. Values inside the quotes must match exactly.
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '피구루', '도리', 'user24');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '투투', '도리', 'user25');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '왈루', '프링', 'user26');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '루돌', '타루', 'user27');");
	}
	
	/**
	 * Inserts the rows whose name is '펜리루'. Nothing here checks for existing rows, so a second
	 * call adds every row again unless the table's schema rejects them.
	 */
	public void Penriru(){
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '츄파', '프링' , '개발자');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '츄파', '하쿠루' , 'user28');");
		// A value used as a name in another group, here '유니', may also appear in a or b.
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '무무', '유니' , 'user29');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '뿌루루', '치치' , 'user30');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '고고', '치치' , 'user31');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '몽키루', '뿌루루' , 'user32');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '용용', '루돌' , 'user33');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '츄파', '페페' , 'user34');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '메메', '몽키루' , 'user35');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '기로로', '루돌' , 'user36');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '뿌루루', '왈루' , 'user14');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '몽키루', '하쿠루' , 'user37');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '페페', '왈루' , 'user38');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '페페', '유니' , 'user39');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '치치', '하쿠루' , 'user40');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '치치', '프링' , 'user41');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '왈루', '뿌루루' , 'user01');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '루돌', '용용' , 'user42');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '몽키루', '고고' , 'user43');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '무무', '츄파' , 'user44');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '츄파', '고고' , 'user14');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '고고', '왈루' , 'user45');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '파이루', '왈루' , 'user46');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '몽키루', '프링' , 'user47');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '몽키루', '토드' , 'user48');");
		// Values are written straight into single-quoted SQL literals. Any new value that contains
		// a single quote must write it twice, or the statement fails to parse.
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '루돌', 'MK-Po' , 'user49');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '치치', '페페' , 'user50');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '파이루', '치치' , 'user51');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '묘묘', '몽키루' , 'user52');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '묘묘', '유니' , 'user53');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '루돌', '토드' , 'user54');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '루돌', '페페' , 'user55');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '판판', '치치' , 'user56');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '도리', '아르망' , 'user57');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '도리', '프링' , 'user58');");
	}
	
	/**
	 * Inserts the rows whose name is '바우'. It follows the same pattern: one statement per row,
	 * with the '개발자' row first.
	 */
	public void Bawoo(){
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '용가루', '우파루파' , '개발자');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '용가루', '치치' , 'user59');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '또루루', '고고' , 'user60');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '우파루파', '티고' , 'user34');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '고고', '코카' , 'user36');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '용가루', '또루루' , 'user61');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '투투', '코카' , 'user62');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '용가루', '뭉구루' , 'user17');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '기로로', '또루루' , 'user63');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '용용', '용가루' , 'user64');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '크랑', '코카' , 'user65');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '티고', '뭉구루' , 'user66');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '용가루', '무무' , 'user67');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '고고', '두더루' , 'user68');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '파이루', '치치' , 'user69');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '또루루', '투투' , 'user70');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '엘리', '투투' , 'user71');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '치치', '피구루' , 'user72');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '기로로', '엘리' , 'user73');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '로디', '우파루파' , 'user74');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('바우', '기로로', '코카' , 'user75');");
	}
}
