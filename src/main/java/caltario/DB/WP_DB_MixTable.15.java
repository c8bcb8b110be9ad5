package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

// Inserts rows of mix combinations into the MixTable table, one method per result creature.
public class WP_DB_MixTable
{
	/**
	 * Must hold an open, writable database before any method runs. Every method calls execSQL on
	 * it directly.
	 */
	SQLiteDatabase db;
	
	
	/**
	 * Each method adds one row per parent pair for the result named in name. a and b hold the
	 * pair, and s is stored alongside each row. Values are written straight into the SQL text, so
	 * a name that contains a single quote must be written with the quote doubled. Nothing here
	 * checks for existing rows, so calling a method again repeats every insert.
	 */
	public void Souru()
	{
		// execSQL runs one statement per call and throws SQLException on failure. The rows
		// inserted before the failure stay unless the caller wraps the method in a transaction,
		// and the rows after it are never inserted.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '포리', '우루루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '묘월', 'MK-Po', '빠빠빠');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '루돌', 'MK-Po', 'BBB');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '허니럽', '페페', '달빛으로와라');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '허니럽', '우루루', '맥심오리지날');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '도롱', '허니럽', '내손놔라');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '기로로', '포리', '날아라경뱅기');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '포리', '우루캅', 'qiwnfk');");		
		// This exact a, b, s row is also inserted under 초아루 and 웨이루. One pair therefore maps to
		// several results, and a lookup by pair can return more than one row.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '짜짜루', '클레오', '우파루원정대');");
		
	}
	
	public void Purni()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '금미루', '메리', '너싫어');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '아구루', '짜짜루', 'abc123');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '묘묘', '메리', '그르게');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '피코', '엘리', '하앍하앍');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '메리', '엘리', '머쨍이');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '금미루', '두더루', 'user01');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '두더루', '아구루', '거세한다');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '뭉구루', '듀파', 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '또루루', '금미루', '척척박사');");	
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸르니', '용용', '해롱', 'user03');");		
	}
	
	public void Bony()
	{
		// The pair '포리', '두더루' also appears under 웨이루, and '두더루', '포리' appears under 코코. Pairs are
		// not stored in a fixed order, so the same two parents can show up with a and b swapped.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '포리', '두더루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '뭉구루', '포리', '포코팡');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '포리', '바우', 'ㅎㅎ');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '또루루', '두더루', 'kakai');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '뭉구루', '또루루', 'lol');");	
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '무무', '또루루', 'user04');");		
	}
	
	public void Co()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '두더루', '포리', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '또루루', '포리', '마마마마마');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '두더루', '뭉구루', 'asdf');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '뭉구루', '또루루', '올려줘요');");	
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '두더루', '하쿠루', 'op');");		
	}
	
	public void Choaru()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '프링', '묘묘', '딱찌왕');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '하쿠루', '프링', 'jooiu');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '묘묘', '메리', 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '짜짜루', '메리', '이청룡스릉');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '푸푸', '토토', '1114');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '짜짜루', '클레오', '우파루원정대');");		
	}
	
	public void Lubee()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '루돌', '우루캅', '금냥이');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '달호', '메리', 'MT이즈가평');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '투투', '코비', '포르쉐사줘');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '피구루', '초코럽', 'imp');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '도도', '묘묘', 'As');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '허니럽', '우루캅', 'user06');");
		// 초아루 is itself a result in Choaru. Result names are reused as parent names elsewhere too,
		// such as 보니 and 코코 under 웨이루, and 푸르니, 러비 and 웨이루 under 쥬라용.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '우루캅', '초아루', 'user07');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '기로로', '포리', 'rubithym');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '투투', '우루루', '크리링');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '우루캅', '묘묘', 'user08');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '페페', '우루캅', 'amso');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '달호', 'MK-Po', '올라타');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '도롱', '구루루', 'user09');");		
	}
	
	public void Weiru()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '또루루', '뭉구루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '포리', '두더루', '이산');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '뭉구루', '포리', 'user10');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '보니', '두더루', 'user11');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '또루루', '보니', '우파루짱');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '코코', '보니', '회오리감자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '뭉구루', '두더루', 'qiqi');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '또루루', '코코', '풔겜미');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '금미루', '엘리', '끝');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '우파루파', '뭉구루', '오이마사지');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '포리', '판판', 'bbg');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('웨이루', '짜짜루', '클레오', '우파루원정대');");		
				
	}
	
	public void Frogu()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '포리', '금미루', 'user12');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '포리', '듀파', 'user13');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '묘묘', 'MK-Po', 'user14');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '듀파', '해롱', 'user15');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '클레오', '피코', '다뇨나디');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '루돌', '피코', '포포포커페이스');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '달호', '루돌', 'boooo');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '고고', '푸푸', 'Sun');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '페페', '푸푸', 'user16');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프로구', '츄파', '해롱', 'user17');");
	}
	
	
	
	
	
	public void Eliru()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리루', '포리', '젤로', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리루', '달구루', '포리', '삼디');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리루', '달구루', '젤로', 'jojo');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리루', '펜펜', '포리', 'user18');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리루', '젤로', '또루루', 'kicima');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리루', '샤키', '묘묘', '581829');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리루', '포롱', '타루', 'user19');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리루', '타루', '달구루', 'chuke');");

	}

	
	
	
	
	public void Jurayoung()
	{
		// Every parent in this method is matched only by its exact text. For example, '푸르니' here
		// must be spelled exactly as it is in the name column of Purni's rows for the two to line
		// up.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '푸르니', '코카', 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '러비', '판판', 'user21');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '도도', '메리', 'user22');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '웨이루', '도도', 'user23');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '러비', '무무', 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '도도', '또루루', '이상하');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '도도', '뭉구루', 'user25');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '도도', '두더루', 'user26');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '뭉구루', '도도', '블크장인');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '코카', '유니', 'user27');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쥬라용', '묘묘', '우루캅', 'user28');");		
	}

	
	
	
	
}
