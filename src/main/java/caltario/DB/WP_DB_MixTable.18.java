package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Methods that insert rows into the MixTable table through the database handle.
public class WP_DB_MixTable
{
	/**
	 * Must point to an open, writable database before any method here is called, since every
	 * method uses it with no null check. Each call inserts its rows again, and nothing here checks
	 * for rows already present. Calling all nine methods once adds 100 rows.
	 */
	SQLiteDatabase db;
	//샤벨
	public void Shabel()
	{
		// Values are spliced straight into the SQL text, so a new value must not hold a single
		// quote unless it is doubled. A failing statement throws SQLException, and the rows
		// inserted before it stay unless the caller wraps the call in a transaction.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '코카', 'user01');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '용용', 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '렌지', '이상해씨');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '보라도루', 'user03');");
		// A pair is not kept in a fixed order. Here 루돌 is in column b, while the other 샤벨 rows
		// have it in a, so a lookup by pair has to try both orders.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '달호', '루돌', '국민조합');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '쥬라용', '마이티', 'user04');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '스컬루', '루돌', 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '타루', 'user06');");
	}
	//젤루피
	public void Jelupi()
	{
		// The s column is not unique across names. '개발자' also appears under 다람.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤루피', '뿌루루', '푸딩', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤루피', '뿌루루', '윈지', 'user07');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤루피', '렌지', '루돌', 'user08');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤루피', '뿌루루', '쿤지', '흠');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤루피', '렌지', '미호', 'user09');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤루피', '윈지', '펜리루', 'user10');");
	}
	//슈젤
	public void Sujel()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '듀파', '용가루', 'user11');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '보보', '크랑', 'user12');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '크레이', '달호', 'user13');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '크랑', '누니', 'asdf');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '달호', '쉘루', '조합법이요');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '용가루', '크랑', '제보자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '토드', '바우', 'user14');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '용가루', '샤키', '호이');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '보보', '듀파', 'user15');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '보보', '베티', 'user16');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '우파루파', '티고', 'user17');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '구루루', '엘리', 'user18');");
		// This same pair and s value also appear under 코쿠, so one pair can lead to more than one
		// name.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '고고', '왈루', 'user19');");
	}
	//봉봉
	public void Bongbong()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '츄파', '유니', '봉봉임니다');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '포리', '알로하', '불금');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '유니', '포리', '312');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '유니', '루돌', 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '츄파', '루돌', 'IU');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '메리', '도리', 'user21');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '아르망', '유니', 'user22');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '유니', '캔디럽', 'user23');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '츄파', '하쿠루', 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '루돌', '용용', 'user25');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '펜리루', '프링', 'user26');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('봉봉', '츄파', '프링', 'user27');");
	}
	//머쉬루
	public void Mushroo()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '두더루', '렌지', 'user28');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '테디', '젤라비', '짱나');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '웨이루', '렌지', 'user29');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '렌지', '푸딩', '이오오오');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '두더루', '젤라비', '파기');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '젤라비', '웨이루', '토아루요');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '렌지', '젤루피', '토아루');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '렌지', '웨이루', '통수');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '렌지', '크레이', '도우');");
		// A value in a or b can itself be a name from another method, as with 봉봉 here. The same
		// holds for 젤루피 above and for 다람 and 슈젤 under 코쿠.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '봉봉', '렌지', 'user30');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '엘리', '렌지', 'zzz');");
	}
	//토아루
	public void Toaroo()
	{
		// Each row here holds the same a, b and s as the matching row under 머쉬루, in the same
		// order.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '두더루', '렌지', 'user28');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '테디', '젤라비', '짱나');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '웨이루', '렌지', 'user29');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '렌지', '푸딩', '이오오오');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '두더루', '젤라비', '파기');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '젤라비', '웨이루', '토아루요');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '렌지', '젤루피', '토아루');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '렌지', '웨이루', '통수');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '렌지', '크레이', '도우');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '봉봉', '렌지', 'user30');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토아루', '엘리', '렌지', 'zzz');");
	}
	//다람
	public void Daram()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '우루루', '뿌루루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '페페', '머쉬루', '\ufffds');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '루돌', '묘월', 'user31');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '토드', '크레이', '123456789');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '페페', '뿌루루', 'user32');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '프랑켓', '페페', 'user33');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '토드', '우루루', '조합법');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '러비', '페페', 'user34');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '용가루', '메메', 'user35');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '페페', '토드', 'user36');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다람', '묘묘', '메메', 'user37');");
	}
	//코쿠
	public void Cocu()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '토드', '다람', '불물');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '토드', '미호', 'user38');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '비비', '토토', '사스');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '묘묘', '토드', '보석좀주세요');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '스컬루', '토드', 'user39');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '다람', '토드', '복덩이');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '토드', '비비', 'user40');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '폭시', '듀파', 'user41');");
		// The value 'user37' also appears under 다람 with a different pair, so s does not identify a
		// single row.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '포리', '묘묘', 'user37');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '토토', '뿌루루', 'user42');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '뿌루루', '듀파', 'user43');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '고고', '왈루', 'user19');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '루돌', '크레이', 'user44');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '비비', '슈젤', 'user45');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '크레이', '토드', 'user46');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '페페', '듀파', 'user47');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '듀파', '하쿠루', 'user48');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '아구루', '묘묘', 'user49');");
	}
	
	//아이린
	public void Irin()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '로디', '펌키', '기다려라');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '스컬루', '마이티', '흐늬');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '펌키', '수리', 'user50');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '로디', '스컬루', '흐규흐규');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '팬디', '도도', 'user51');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '팬디', '해피', '업뎃좀빨리해주세요');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '펌키', '젤로', '1호탄생');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '펜펜', '스컬루', '55412');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '코비', '젤로', 'user52');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아이린', '도도', '젤로', 'user53');");
		
	}
}
