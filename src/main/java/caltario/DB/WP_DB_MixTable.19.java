package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Each method inserts the rows of MixTable for one result: the pair (a, b) that mixes into it.
public class WP_DB_MixTable {

	/**
	 * Every method calls execSQL on this field, so it must hold an open, writable database with a
	 * MixTable of columns name, a, b and s before any of them runs; while it is null, the first
	 * insert throws a NullPointerException.
	 */
	SQLiteDatabase db;

    /**
     * Each call runs its inserts one by one with no transaction around them. If one statement
     * throws an SQLException, the rows before it stay in the table and the rows after it are not
     * written. Nothing here checks for existing rows, so calling a method twice issues the same
     * inserts again.
     */
    public void Shucram()
	{
		// The values are pasted straight into the SQL text. Any name or s value containing a
		// single quote would end the literal early and break the statement, so new rows must avoid
		// quotes or be switched to bound arguments.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '츄파', '푸딩', 'user01');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '윈지', '츄파', 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '윈지', '푸딩', 'user03');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '푸딩', '쉘루', 'user04');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '파랑', '윈지', 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '윈지', '스컬루', 'user06');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '스컬루', '베쿠베쿠', 'user07');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '푸딩', '알로하', 'user08');");
	}


	public void Poos()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '젤로', '도롱', 'user09');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '해피', '젤로', 'user10');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '우루루', '젤로', 'user11');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '아이린', '해피', 'user12');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '펌키', '젤로', 'user13');");
	}


	public void Bufru()
	{
		// The s values are not one uniform series: they mix userNN labels with other strings such
		// as '개발자' and 'aa'. Code reading s should not assume the userNN form.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '듀파', '두더루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '우파루파', '엘리', 'user14');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '엘리', '클레오', 'user15');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '엘리', '보니', 'aa');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '베티', '엘리', 'user16');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '듀파', '엘리', 'user17');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '카피루', '듀파', 'user18');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '구루루', '엘리', 'user19');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '포리', '카피루', 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '빙고', '토토', 'user21');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버프루', '해롱', '용용', 'user22');");
	}


	public void Polling()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '푸스', '베쿠베쿠', 'user23');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '수리', '베쿠베쿠', 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '푸딩', '아이린', 'user25');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '푸스', '푸딩', 'user26');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '수리', '렌지', 'user27');");
		// 'noimage' sits in the s column like any other value. Because of this, s cannot be read
		// as a sequence number.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '베쿠베쿠', '다람', 'noimage');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '아이린', '베쿠베쿠', 'user28');");
	}


	public void Kitiru()
	{
		// '헬로키티 루' is written with a space, unlike '헬로키티밀키' and '헬로키티라온'. The same spelling, space
		// included, is used wherever it appears as an ingredient later in this class, so any
		// rename has to change every copy.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '폴라루', '토드', 'user29');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '폭시', '듀파', 'user30');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '토토', '왈루', 'user31');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '토드', '츄파', 'user32');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '루돌', '폴라루', 'hello');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '펜리루', '토드', 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '미호', '파랑', 'user33');");
	}
	
	
	public void Bacoto()
	{
		// Results made in other methods also appear here as ingredients, such as '헬로키티 루' and
		// '폴링'. A name in a or b is stored only as text, so a row does not depend on which method
		// ran first.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('바코토', '헬로키티 루', '폴링', 'user34');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('바코토', '푸딩', '크레이', 'user35');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('바코토', '푸딩', '우루루', 'user36');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('바코토', '폴링', '푸딩', 'user37');");
	}


	public void Snoki()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '미호', '보니', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '드라큐루', '웨이루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '마이티', '프랑켓', '일');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '헬로키티 루', '쥬라용', 'user38');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '아르망', '펜리루', 'user39');");
	}


	public void KitiMilky()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티밀키', '츄파', '두더루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티밀키', '도리', '빙고', 'a');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티밀키', '메리', '루돌', 'b');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티밀키', '빙고', '치치', 'c');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티밀키', '뿌루루', '빙고', 'd');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티밀키', '도리', '스노키', 'e');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티밀키', '또루루', '츄파', 'f');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티밀키', '두더루', '폭시', 'g');");
	}


	public void Chomchom()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '코카', '바우', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '헬로키티밀키', '우루루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '코카', '두더루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '용가루', '용용', 'user40');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '도리', '베티', 'user41');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '다람', '빙고', 'user42');");
	}


	public void Skunky()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컹키', '츄파', '용가루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컹키', '두두', '티고', 'user43');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컹키', '티고', '도리', 'user44');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컹키', '루돌', '두두', 'user45');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컹키', '루돌', '파이루', 'user46');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컹키', '용가루', '치치', 'user47');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컹키', '두두', '크랑', 'user48');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스컹키', '고고', '왈루', 'user49');");
	}


	public void Kitilaon()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '츄파', '무무', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '폭시', '판판', 'user50');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '도리', '아르망', 'ㄱ');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '스노키', '츄파', 'ㄴ');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '판판', '헬로키티밀키', 'ㄷ');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '유니', '스노키', 'ㄹ');");
	}


	public void Snepy()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '푸딩', '슈젤', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '헬로키티 루', '렌지', 'user51');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '미호', '푸딩', 'user52');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '토드', '푸딩', 'user53');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '헬로키티 루', '머쉬루', 'user54');");
	}


	public void Lovelub()
	{
		// This method inserts a single row. An empty or one-row method is valid, since each method
		// only adds rows and never removes or reads them.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러브럽', '초코럽', '코코럽', '개발자');");
	}


	public void Lambert()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('램버트', '투투', '해롱', 'user55');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('램버트', '누니', '묘묘', 'user56');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('램버트', '투투', '듀파', 'user57');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('램버트', '슛도루', '슈젤', 'user58');");
	}

	public void Suring()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '베쿠베쿠', '윈지', 'user59');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '츄파', '베쿠베쿠', 'user60');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '츄파', '폴링', 'user61');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '윈지', '젤로', 'user62');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '폴링', '헬로키티밀키', 'user63');");
	}

}
