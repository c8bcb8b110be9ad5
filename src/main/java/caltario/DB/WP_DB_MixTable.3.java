package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert preset rows into the MixTable table through the database handle.
public class WP_DB_MixTable{
	/**
	 * Never assigned in this class. It must be set to an open, writable database before any method
	 * runs, or the first execSQL throws NullPointerException.
	 */
	SQLiteDatabase db;
	
	/**
	 * Adds 13 rows whose name is '고고'. Each row is a separate statement with no transaction, so if
	 * one throws SQLException the rows before it stay inserted. Nothing checks for existing rows,
	 * so a second call adds the same rows again unless the table's schema rejects them.
	 */
	public void Gogo() {
		// In each method only the first row has s = '개발자'. The rest use userNN labels, which also
		// repeat across methods (user02 is in both Gogo and Pyru), so s alone does not identify a
		// row.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '용가루', '뿌루루' , '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '용가루', '프링' , 'user01');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '용가루', '펜리루' , 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '용가루', '메메' , 'user03');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '용가루', '페페' , 'user04');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '파이루', '피구루' , 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '토드', '파이루' , 'user06');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '파이루', '토토' , 'user07');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '파이루', '엘리' , 'user08');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '용가루', '무무' , 'user09');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '피구루', '판판' , 'user10');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '투투', '토토' , '\ufffdX');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('고고', '러비', '다람' , 'user11');");
	}

	/**
	 * Adds 19 rows whose name is '코카'. The same failure and repeat rules as Gogo apply.
	 */
	public void Koka() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '용가루', '용용' , '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '우루루', '두더루' , 'user12');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '용용', '유니' , 'user13');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '치치', '페페' , 'user14');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '무무', '몽키루' , 'user15');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '기로로', '두더루' , 'user16');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '메메', '두더루' , 'user17');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '메메', '또루루' , 'user18');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '용용', '츄파' , 'user19');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '뭉구루', '우루루' , 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '용용', '뿌루루' , 'user21');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '기로로', '뭉구루' , 'user22');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '듀파', '용용' , 'user23');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '우루루', '용용' , 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '몽키루', '또루루' , 'user25');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '치치', '몽키루' , 'user26');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '판판', '페페', 'user27');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '용용', '하쿠루' , 'user28');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코카', '페페', '우파루파' , 'user29');");		
	}
	
	/**
	 * Adds 24 rows whose name is '파이루'. The pair is not kept in a fixed order: '고고' is column a in
	 * some rows and column b in others, so a lookup by pair has to match both orders.
	 */
	public void Pyru() {
		// Values are inlined as SQL string literals. Any new value containing a single quote must
		// have it doubled, or the statement fails.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '뿌루루', '용가루' , '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '고고', '용가루' , 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '뿌루루', '바우' , 'user30');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '기로로', '고고' , 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '뿌루루', '기로로' , 'user31');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '루돌', '티고' , 'user16');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '하쿠루', '용가루' , 'user32');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '펜리루', '크랑' , 'user33');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '용가루', '메메' , 'user13');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '펜리루', '고고' , 'user34');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '무무', '용가루' , 'user35');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '고고', '뿌루루' , 'user36');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '고고', '뭉구루' , 'user37');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '고고', '코카' , 'user38');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '고고', '왈루' , 'user39');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '페페', '용가루' , 'user40');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '고고', '유니' , 'user41');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '고고', '츄파' , 'user42');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '크랑', '뿌루루' , 'user43');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '무무', '바우' , 'user44');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '또루루', '고고' , 'user45');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '용가루', '프링' , 'user46');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '용가루', '토토' , 'user47');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('파이루', '페페', '티고' , 'user48');");
	}
	
	/**
	 * Adds 21 rows whose name is '왈루'.
	 */
	public void Walru() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '츄파', '해롱' , '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '루돌', '푸푸' , 'user49');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '듀파', '몽키루' , 'user50');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '듀파', '치치' , 'user51');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '티고', '해롱' , 'user52');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '티고', '듀파' , 'user53');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '츄파', '듀파' , 'user54');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '듀파', '펜리루' , 'user55');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '토드', '펜리루' , 'user56');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '펜리루', '해롱' , 'user57');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '해롱', '몽키루' , 'user58');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '듀파', '루돌' , 'user59');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '유니', '토드' , 'user60');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '치치', '묘묘' , 'user61');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '도리', '듀파' , 'user62');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '몽키루', '엘리', 'user63');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '묘묘', '몽키루', 'user64');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '우파루파', '펜리루', 'user65');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '유니', '묘묘', 'user66');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '도리', '우파루파', 'user67');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('왈루', '우파루파', '폴라루', 'user11');");
	}
	
	/**
	 * Adds 16 rows whose name is '크랑'. Other names such as '파이루' and '왈루' appear here only as text
	 * in a and b, so these inserts do not need the other methods to have run first.
	 */
	public void Krang() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '듀파', '용가루' , '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '듀파', '투투' , 'user68');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '묘묘', '티고' , 'user69');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '기로로', '왈루' , 'user70');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '용가루', '우파루파' , 'user33');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '해롱', '용가루' , 'user21');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '듀파', '고고' , 'user71');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '왈루', '용가루' , 'user72');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '듀파', '티고' , 'user73');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '파이루', '해롱' , 'user74');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '파이루', '푸푸' , 'user75');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '우파루파', '파이루' , 'user76');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '고고', '푸푸' , 'user77');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '크레이', '투투', 'user78');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '보보', '용가루' , 'user79');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크랑', '용가루', '묘묘' , 'user80');");
	}
}
