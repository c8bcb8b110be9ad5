/*
 * Seeds the MixTable table through the SQLiteDatabase handed to the constructor: insertMixTable
 * calls one method per name value in a fixed order, and those methods run INSERT statements
 * through execSQL. Each statement writes four text values in the order name, a, b, s, and within
 * one method the name value is the same in all of its rows, while a and b hold other names, many
 * of which are also name values elsewhere. The only shared state is the db field, so the
 * constructor must receive an open, writable database that already holds a MixTable with those
 * four columns before any insert method runs. No transaction is opened here, so a failing
 * statement leaves the rows inserted before it in place unless the caller wraps the call in its
 * own transaction. Calling insertMixTable a second time repeats all of its inserts.
 */
package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no data beyond the database handle; all table content lives in SQL string literals inside
 * the per-name methods, so changing the seed data means editing those literals and keeping each
 * statement a complete, valid INSERT.
 */
public class WP_DB_MixTable
{
	/**
	 * Package-private handle used by all the insert methods; it is set only in the constructor and
	 * is not checked, so a null value surfaces as a NullPointerException on the first execSQL call
	 * rather than at construction.
	 */
	SQLiteDatabase db;
	
	/**
	 * Stores the handle without opening, validating or creating anything; the caller keeps
	 * ownership of the database and must keep it open until insertMixTable, or any single per-name
	 * method called on its own, has returned.
	 */
	public WP_DB_MixTable(SQLiteDatabase _db) {
		db = _db;
	}

	/**
	 * Runs the per-name methods in the order listed, grouped four to a source line with three on
	 * the last; that order is the order rows reach the table. Worked count: Pory 1 + Doderu 1 +
	 * Bbururu 2 + Ururu 1 + Dupa 1 + Chupa 1 + Ddoruru 4 + Munguru 5 gives 16 rows after the first
	 * two source lines. If an execSQL throws SQLException, the calls after it are skipped and the
	 * rows already written stay unless the caller's transaction is rolled back.
	 */
	public void insertMixTable() {
		Pory();				Doderu();			Bbururu();			Ururu();
		Dupa();				Chupa();			Ddoruru();			Munguru();
		Pring();			Mumu();				Hakuru();			Chichi();
		Pepe();				Monkeyru();			Meme();				Yongyong();
		// The call order does not put a name's own rows before rows that use it as a or b: Pupu,
		// on this line, uses a name in its last row whose own rows Purni inserts much later, and
		// the inserts succeed because this class treats a and b as plain text.
		Yongaru();			Pupu();				Herong();			Wooparupa();
		Tigo();				Giroro();			Tutu();				Gogo();
		Koka();				Pyru();				Walru();			Krang();
		Yuny();				Penriru();			Bawoo();			Rudol();
		Rey();				Shadow();			Goldy();			Darkgoldy();
		Piguru();			Torto();			Tod();				Rupin();
		Myomyo();			Mkpo();				Elly();				Panpan();
		Dori();				Cray();				Bety();				Pero();
		Francat();			Miho();				Krono();			Jello();
		Neoguru();			Shaki();			Rodi();				Taru();
		Clou();				Shellu();			Myoweol();			Dalho();
		Leo();				Dudu();				Dodo();				Chiu();
		Pumpki();			Skulu();			Holy();				Sury();
		Bibi();				Arco();				Alpha();			Merry();
		Nuni();				Happy();			Dorong();			Aguru();
		Cleo();				Parang();			Choco();			Coco();
		Urucap();			Penpen();			Cobi();				Candy();
		Honey();			Porong();			Sparu();			Dalguru();
		Gmiru();			Jjajjaru();			Souru();			Purni();
		Bony();				Co();				Choaru();			Lubee();
		Weiru();			Frogu();			Eliru();			Jurayoung();
		Bungbung();			BoBo();				Rosa();				Foxy();
		Polaru();			Myti();				Tedi();				Pandi();
		Shoot();			Armang();			Boradoru();			Kogi();
		Yki();				Aloha();			Metoru();			Dracuru();
		Bingo();			Pudding();			Jellabi();			Becubecu();
		Lenji();			Cunji();			Winji();			Shabel();
		Jelupi();			Sujel();			Bongbong();			Mushroo();
		Toaroo();			Daram();			Cocu();				Irin();
		Shucram();			Poos();				Bufru();			Polling();
		Kitiru();			Bacoto();			Snoki();			KitiMilky();
		Chomchom();			Skunky();			Kitilaon();			Snepy();
		Lovelub();			Lambert();			Suring();			Sweetlub();
		Jelladdu();			Bubby();			Bril();				Ploche();
		Hermy();			kukijaru();			Poter();			Mymelody();
		Rain();				Jjingyo();			PomPomPurin();		Gururu();
		Koaru();			Noum();				Marina();			Softy();
		Ggobu();			Kapiru();			Saramanda();		Deathru();
		SamSam();			Waproo();			Crepoo();			Dapne();
		Wakoo();			Raplly();			Grassure();			Wow();
		Ukong();			Butterpin();		Rairoo();			Silly();
		Hachiru();			Hataeru();			Toybo();			Dongk();
		Rakoo();			Thunder();			Mary();				Bamkoory();
		Sinamolol();		Tingclue();			Undin();			Bibimryong();
		Mandy();			Chekyru();			Dodoring();			Joyru();
		// Yelru runs last; its seventh row uses the name that Rymong, called just before it,
		// writes, so the final two calls happen to be in a referencing order, but nothing here
		// depends on that.
		Mommyduck();		Rymong();			Yelru();
	}

	/**
	 * Inserts a single row whose name, a and b are all '포리'; the same self-pair shape is used by
	 * Doderu, Ururu, Dupa, Chupa and Jello and by the first row of Bbururu, so any reader of these
	 * rows has to accept a row that lists its own name as both a and b.
	 */
	public void Pory() {
		// Each value sits inside single quotes as an SQL string literal; a value holding a single
		// quote would end its literal early and break the statement unless the quote were doubled,
		// so any new value must be checked for that before being added.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포리', '포리', '포리', '개발자' );");
	}
/**
 * One self-pair row, like Pory. Because name, a and b are equal, an SQL query on a = '두더루' would
 * match this row as well as rows of other names that list '두더루' as a, such as the first row of
 * Panpan and the fourth row of Bingo.
 */
public void Doderu() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('두더루', '두더루', '두더루', '개발자' );");
}
/**
 * Two rows: the self-pair tagged '개발자' and one pair of two other names. The second row lists '프링'
 * and '듀파', while Pring's first row lists '뿌루루' as b, so references between names loop back on
 * each other and are not a tree.
 */
public void Bbururu() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뿌루루', '뿌루루', '뿌루루', '개발자' );");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뿌루루', '프링', '듀파' , 'user01');");
}
/**
 * Self-pair row only; counting from the start of insertMixTable it is the fifth row inserted,
 * after Pory 1, Doderu 1 and Bbururu 2.
 */
public void Ururu() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우루루', '우루루', '우루루', '개발자' );");
}
/**
 * Self-pair row only. '듀파' is a frequent a value later on, for example in the first rows of
 * Yongaru, Pupu, Herong and Krang, yet its own method contributes nothing beyond this single row.
 */
public void Dupa() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('듀파', '듀파', '듀파', '개발자' );");
}
/**
 * Self-pair row only; with it the running total reaches 7 rows (1 + 1 + 2 + 1 + 1 + 1) before
 * Ddoruru starts.
 */
public void Chupa() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('츄파', '츄파', '츄파', '개발자' );");
}
/**
 * Four rows, each with a different s value, raising the running total from 7 to 11. The space
 * between a closing quote and the next comma sits outside the literal, so SQL ignores it and the
 * stored b value carries no trailing space.
 */
public void Ddoruru() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('또루루', '포리', '두더루' , '개발자');");
	// This row has '뭉구루' as a, and Munguru's second row has '또루루' as b, so the two names refer to
	// each other; anything that walks from a name to its a and b names must handle such cycles to
	// terminate.
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('또루루', '뭉구루', '뿌루루' , 'user02');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('또루루', '뭉구루', '두더루' , 'user03');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('또루루', '치치', '포리' , 'user04');");
}
/**
 * Five rows, running total 16. The s value 'user04' tags this method's third row and Ddoruru's
 * fourth row, both with the pair ('치치', '포리') but under different names, so neither s alone nor
 * (a, b) alone identifies a row.
 */
public void Munguru() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '포리', '두더루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '츄파', '또루루' , 'user05');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '치치', '포리' , 'user04');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '프링', '두더루' , 'user06');");
	// b is '아르망', whose own rows come from Armang far later in the call order; the insert succeeds
	// regardless, because nothing in this class requires a referenced name to be present first.
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '프링', '아르망' , 'user07');");
}
/**
 * Six rows, running total 22 (16 before it plus 6). The first row carries '개발자' as s, as the first
 * rows of Ddoruru through Chichi do, and the remaining rows carry numbered s values.
 */
public void Pring() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '포리', '뿌루루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '츄파', '하쿠루' , 'user08');");
	// '하쿠루' appears as a here, while Hakuru lists '프링' as b in three of its rows, another pair of
	// names that point at each other.
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '하쿠루', '무무' , 'user09');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '무무', '포리' , 'user10');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '루돌', '두더루' , 'user11');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '페페', '유니' , 'user12');");
}
/**
 * Four rows, running total 26. The last pairs '메메' with '촘촘', whose own rows are only inserted by
 * Chomchom near the end of the call order.
 */
public void Mumu() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('무무', '뿌루루', '두더루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('무무', '또루루', '뿌루루' , 'user13');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('무무', '뿌루루', '치치' , 'user14');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('무무', '메메', '촘촘' , 'user12');");
}
/**
 * Five rows, running total 31. Three rows share b = '프링' with different a values, so a query on
 * name and b alone can return several rows for this name.
 */
public void Hakuru() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '뿌루루', '포리' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '뿌루루', '프링' , 'user02');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '츄파', '프링' , 'user03');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '무무', '프링' , 'user15');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '루돌', '용용' , 'user11');");
}
/**
 * Five rows, running total 36. Rows four and five both involve '빙고', inserted later by Bingo, in
 * different positions: once as a and once as b, which shows the same partner can sit on either
 * side.
 */
public void Chichi() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '츄파', '두더루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '츄파', '또루루' , 'user16');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '츄파', '뭉구루' , 'user17');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '빙고', '도리' , 'user18');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '츄파', '빙고' , 'user19');");
}
/**
 * Nine rows, running total 45. The s value 'user24' tags two consecutive rows with different
 * pairs, and the last four rows reference '다람', '토드' and '도롱', names whose own rows Daram, Tod and
 * Dorong insert later.
 */
public void Pepe() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '뿌루루', '우루루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '프링', '우루루' , 'user20');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '몽키루', '뿌루루' , 'user21');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '메메', '츄파' , 'user22');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '몽키루', '메메' , 'user23');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '몽키루', '다람' , 'user24');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '우루루', '다람' , 'user24');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '메메', '토드' , 'user25');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '다람', '도롱' , 'user26');");
}
/**
 * Six rows, running total 51. The second row, ('우루루', '치치'), is also written later by Yongyong
 * under a different name, so one (a, b) pair can lead to more than one name value in this data.
 */
public void Monkeyru() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '츄파', '우루루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '우루루', '치치' , 'user03');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '용용', '유니' , 'user27');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '페페', '츄파' , 'user28');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '메메', '펜리루' , 'user29');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '유니', '페페' , 'user30');");
}
/**
 * Twelve rows, running total 63. Several rows share a = '페페' with different b values, and the
 * eleventh row pairs '고고' with '코카', both of whose own rows come later from Gogo and Koka.
 */
public void Meme() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '우루루', '뿌루루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '페페', '뭉구루' , 'user31');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '페페', '푸푸' , 'user32');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '페페', '포리' , 'user33');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '몽키루', '프링' , 'user34');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '페페', '프링' , 'user02');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '몽키루', '뿌루루' , 'user35');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '우루루', '페페' , 'user36');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '듀파', '페페' , 'user37');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '프링', '우루루' , 'user38');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '고고', '코카' , 'user39');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메메', '프링', '베티' , 'user40');");
}
/**
 * Ten rows, running total 73. The last row references '구루루', which Gururu inserts near the end of
 * the order, and its s value 'user49' is reused by an unrelated row in Tigo, so s numbers are not
 * unique across methods.
 */
public void Yongyong() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '두더루', '우루루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '뭉구루', '우루루' , 'user41');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '뭉구루', '몽키루' , 'user42');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '몽키루', '무무' , 'user43');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '메메', '또루루' , 'user44');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '페페', '판판' , 'user45');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '몽키루', '우파루파' , 'user46');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '치치', '크레이' , 'user47');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '우루루', '치치' , 'user48');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용용', '구루루', '엘리' , 'user49');");
}

    /**
     * Nine rows in three groups split by blank lines, which mean nothing to Java or SQL; running
     * total 82. The s values restart at 'user01' here, another sign that the numbers in s repeat
     * across methods.
     */
    public void Yongaru(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '뿌루루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '페페', '듀파' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '메메' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '프링' , 'user03');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '뿌루루', '토토' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '뿌루루', '왈루' , 'user05');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '토드', '듀파' , 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '토토' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('용가루', '듀파', '다람' , 'user08');");
    }

    /**
     * Fourteen rows, running total 96. '해롱' appears in four rows here while Herong, called next,
     * lists '푸푸' in three of its rows, another two-way reference between names.
     */
    public void Pupu(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '듀파', '포리' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '듀파', '해롱' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '듀파', '프링' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '왈루', '해롱' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '크랑', '프링' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '유니', '듀파' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '해롱', '무무' , 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '해롱', '하쿠루' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '포리', '토토' , 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '하쿠루', '듀파' , 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '왈루', '유니' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '크랑', '또루루' , 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '듀파', '페로' , 'user20');");
        // The b value '푸르니' has no rows in the table yet at this point; Purni writes them much
        // later, and this insert does not depend on that.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸푸', '루돌', '푸르니' , 'user21');");
    }

    /**
     * Twelve rows, running total 108. Rows one and five hold the same a and b, ('듀파', '포리'), with
     * different s values, so the table can hold a pair more than once for the same name.
     */
    public void Herong(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '포리' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '하쿠루' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '또루루' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '푸푸', '용가루' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '포리' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '루돌', '푸푸' , 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '페페', '푸푸' , 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '유니', '왈루' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '포리', '묘묘' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '듀파', '페로' , 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '루돌', '묘묘' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해롱', '코쿠', '도롱' , 'user31');");
    }

    /**
     * Twelve rows, running total 120. Rows one to five all have b = '듀파' with different a values,
     * and the eighth row is the only one here written without a space before its last comma.
     */
    public void Wooparupa(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '무무', '듀파' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '치치', '듀파' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '두더루', '듀파' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '또루루', '듀파' , 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '용용', '듀파' , 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '왈루', '치치' , 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '엘리', '듀파' , 'user37');");
        // The missing space before the comma is outside the literals, so the stored values are the
        // same as if the spacing matched the neighbouring lines.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '크랑', '바우', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '엘리', '왈루' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '묘묘', '치치' , 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '구루루', '엘리' , 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우파루파', '찡요', '도리' , 'user41');");
    }

    /**
     * Fifteen rows, running total 135. The s value 'user32' here also tags rows in Wooparupa and
     * Giroro, which confirms that the same s value can belong to rows under different names.
     */
    public void Tigo(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '츄파', '용가루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '기로로', '왈루' , 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '유니', '고고' , 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '왈루', '투투' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '왈루', '용가루' , 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '치치', '용가루' , 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '몽키루', '용가루' , 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '기로로', '루돌' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '투투', '몽키루' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '피구루', '치치' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '치치', '파이루' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '치치', '투투' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '펜리루', '크랑' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '크랑', '묘월' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('티고', '펌키', '베티' , 'user54');");
    }

    /**
     * Fourteen rows, running total 149. Seven rows have a = '용가루', and Yongaru's rows are already
     * in the table by this point because Yongaru runs five methods earlier.
     */
    public void Giroro(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '우루루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '몽키루', '고고' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '용용' , 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '페페' , 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '몽키루' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '초코럽' , 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '메메', '크랑' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '고고', '메메' , 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '투투', '몽키루' , 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '티고', '페페' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '크레이', '바우' , 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '크레이' , 'user63');");
        // This row and the next differ only in spacing before the last comma; both store the same
        // shape of values.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '용가루', '베티', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('기로로', '고고', '크레이' , 'user65');");
    }

    /**
     * Twelve rows, running total 161. The last row uses 'MK-Po', a name written in Latin letters
     * and a hyphen, spelled the same way as the name column in Mkpo so that plain text comparison
     * matches.
     */
    public void Tutu(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '또루루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '기로로', '포리' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '기로로', '푸푸' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '피구루', '용가루' , 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '루돌' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '뭉구루' , 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '프링' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '용가루', '포리' , 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '티고', '포리' , 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '묘월', '달호' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', '루돌', '고고' , 'user72');");
        // 'MK-Po' is ASCII inside an otherwise Korean statement; Java and SQLite store it as
        // written, so changing its case or hyphen would make it stop matching the rows written by
        // Mkpo.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('투투', 'MK-Po', '용가루' , 'user73');");


    }

	
	/**
	 * Thirteen rows, running total 174. Six rows have a = '용가루', and '파이루' appears in four, while
	 * Pyru lists '고고' in ten of its rows, so the two names reference each other heavily.
	 */
	public void Gogo() {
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
	 * Nineteen rows, running total 193. '용용' pairs with several different b values here, such as
	 * '유니', '츄파', '뿌루루' and '하쿠루', showing that one a value can lead to many rows under the same
	 * name.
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
	 * Twenty-four rows, running total 217. '고고' appears in ten rows, seven times as a and three
	 * times as b, so its position within the pair is not fixed for a given name.
	 */
	public void Pyru() {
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
	 * Twenty-one rows, running total 238. The last row pairs '우파루파' with '폴라루' and carries
	 * 'user11', an s value that Pupu also uses for a different pair.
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
	 * Sixteen rows, running total 254. The fifteenth row references '보보', whose own rows come much
	 * later from BoBo, and BoBo in turn lists '크랑' in two of its rows.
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

	
	/**
	 * Twenty-eight rows, running total 282. The call is written as execSQL( with a space after the
	 * parenthesis, which Java ignores.
	 */
	public void Yuny(){
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '치치', '포리' , '개발자');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '츄파', '프링' , 'user01');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '치치', '또루루' , 'user02');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '몽키루', '하쿠루' , 'user03');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '몽키루', '또루루' , 'user04');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '왈루', '투투' , 'user05');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '왈루', '포리' , 'user06');");
		// This pair, ('츄파', '하쿠루'), is written again two rows below with a different s value; both
		// rows are inserted as written and nothing here merges them.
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
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '피구루', '도리', 'user24');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '투투', '도리', 'user25');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '왈루', '프링', 'user26');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('유니', '루돌', '타루', 'user27');");
	}
	
	/**
	 * Thirty-five rows, running total 317. The s value 'user14' tags two rows here with different
	 * pairs and also a row in Mumu, and 'user01' reappears near the end, so s numbers here do not
	 * follow row order.
	 */
	public void Penriru(){
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '츄파', '프링' , '개발자');");
		db.execSQL( "INSERT INTO MixTable (name, a, b, s) VALUES('펜리루', '츄파', '하쿠루' , 'user28');");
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
	 * Twenty-one rows, running total 338. The first row's pair, ('용가루', '우파루파'), also appears in
	 * Krang and Elly, so the same pair is stored under three different name values.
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

    //DB에 루돌 조합 정보 넣기
    public void Rudol() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\uce04\ud30c', '\ud558\ucfe0\ub8e8' , '\uac1c\ubc1c\uc790');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ubabd\ud0a4\ub8e8', '\ud558\ucfe0\ub8e8' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ubb34\ubb34', '\uc720\ub2c8' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ud504\ub9c1', '\uce04\ud30c' , 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ud398\ud398', '\uc720\ub2c8' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\uce58\uce58', '\ud504\ub9c1' , 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\uce58\uce58', '\ud558\ucfe0\ub8e8' , 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ud39c\ub9ac\ub8e8', '\ud478\ud478' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ud39c\ub9ac\ub8e8', '\ud574\ub871' , 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ud39c\ub9ac\ub8e8', '\uc720\ub2c8' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ubabd\ud0a4\ub8e8', '\ud504\ub9c1' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ud3ec\ub9ac', '\ud39c\ub9ac\ub8e8' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\uc720\ub2c8', '\ud1a0\ub4dc' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ubb18\ubb18', '\uc720\ub2c8' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ud310\ud310', '\uc720\ub2c8', 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ubb18\ubb18', '\uce58\uce58', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ubb18\ubb18', '\ubabd\ud0a4\ub8e8', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ubbf8\ud638', '\ud3ec\ub9ac', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ub85c\uc0ac', '\uc544\ub974\ub9dd', 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\ubd09\ubd09', '\uba54\uba54', 'user19');");
    }

    //DB에 레이 조합 정보 넣기
    public void Rey() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud574\ub871', '\uc6a9\uc6a9' , '\uac1c\ubc1c\uc790');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc6b0\ud30c\ub8e8\ud30c', '\uae30\ub85c\ub85c' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubb34\ubb34', '\ud574\ub871' , 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud398\ud398', '\uc648\ub8e8' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud398\ud398', '\ud478\ud478' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uace0\uace0', '\uce58\uce58' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc648\ub8e8', '\ud22c\ud22c' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubb34\ubb34', '\ud574\ub871' , 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ucd08\ucf54\ub7fd', '\ud2f0\uace0' , 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud504\ub9c1', '\ud2f0\uace0' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubb34\ubb34', '\uc720\ub2c8' , 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud398\ud398', '\ud2f0\uace0' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud574\ub871', '\uba54\uba54' , 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ucf54\uce74', '\ud574\ub871' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uba54\uba54', '\uc6b0\ud30c\ub8e8\ud30c' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uae30\ub85c\ub85c', '\ud504\ub9c1' , 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc648\ub8e8', '\uace0\uace0' , 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uace0\uace0', '\ubabd\ud0a4\ub8e8' , 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud2f0\uace0', '\ud558\ucfe0\ub8e8' , 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubabd\ud0a4\ub8e8', '\ud22c\ud22c' , 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud06c\ub791', '\ud398\ud398' , 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud30c\uc774\ub8e8', '\uc648\ub8e8' , 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud30c\uc774\ub8e8', '\uce58\uce58' , 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uae30\ub85c\ub85c', '\ud1a0\ub4dc' , 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uce58\uce58', '\ud53c\uad6c\ub8e8' , 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubabd\ud0a4\ub8e8', '\ud478\ud478' , 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud478\ud478', '\uc6a9\uc6a9' , 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud2f0\uace0', '\ud574\ub871' , 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uce58\uce58', '\ud22c\ud22c' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', 'MK-Po', '\ud06c\ub791' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubb18\ubb18', '\ubabd\ud0a4\ub8e8' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubb18\ubb18', '\uae30\ub85c\ub85c' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud2f0\uace0', '\ubb49\uad6c\ub8e8' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', 'MK-Po', '\ud2f0\uace0' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ub3c4\ub9ac', '\uace0\uace0' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubabd\ud0a4\ub8e8', '\ud574\ub871', 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uce58\uce58', '\ud06c\ub791', 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', 'MK-Po', '\ub4c0\ud30c', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud1a0\ub4dc', '\ubabd\ud0a4\ub8e8', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc5d8\ub9ac', '\ud398\ud398', 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud53c\uad6c\ub8e8', '\ub3c4\ub9ac', 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubb34\ubb34', '\ud2f0\uace0', 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubbf8\ud638', '\ud504\ub791\ucf13' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud398\ub85c', '\ud2f0\uace0' , 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud06c\ub791', '\uc6a9\uc6a9' , 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc5d8\ub9ac', '\uba54\uba54', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc6a9\uc6a9', '\ubb18\ubb18' , 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ubb18\uc6d4', '\ub2ec\ud638' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc2a4\uceec\ub8e8', '\ubb18\ubb18' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ube44\ube44', '\ub450\ub450' , 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc648\ub8e8', '\uba54\uba54' , 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc0bc\uc0bc', '\ube44\ube44' , 'user70');");
    }

    /**
     * Forty-five rows, running total 455. The s values start again at 'user01' after the '개발자'
     * row, and the last few rows use names whose own rows are only inserted much later in the call
     * order.
     */
    public void Shadow(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '페페', '푸푸' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '고고', '몽키루' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '티고', '우파루파' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '샤키' , 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '고고', '왈루' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '페페', '해롱' , 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '푸푸', '메메' , 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '치치', '피구루' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '우파루파' , 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '투투', '몽키루' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '티고', '하쿠루' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '크랑' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '기로로', '우파루파' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '페페', '우파루파' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '투투' , 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '파이루', '치치' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '왈루', '투투' , 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '크랑', '치치' , 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '푸푸', '몽키루' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '티고', '해롱' , 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '해롱', '용용' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '왈루', '용용' , 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '프링', '티고' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '몽키루', '해롱' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '고고', '치치' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '티고', '토토' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '메메', '우파루파' , 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '메메', '크랑' , 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '치치', '기로로' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', '몽키루' , 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', 'MK-Po' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '도리', '기로로', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '크랑', '페페', 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', '메메', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '미호', '프랑켓' , 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '미호', '코카' , 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', '기로로' , 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', 'MK-Po', '왈루' , 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '묘묘', '용용', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '두두', '또루루', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '젤로', '피코', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '기로로', '비비', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '도도', '두두', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '알로하', '폼폼푸린', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쉐도우', '도리', '파이루', 'user44');");

    }

    /**
     * Forty-eight rows, running total 503. The s values 'user47' and 'user58' each tag two rows
     * here, and 'user82' tags two consecutive rows, so repeated s values occur within one method
     * too.
     */
    public void Goldy(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '페페', '유니' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '무무', '유니' , 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '파이루', '유니' , 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '기로로' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '투투' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '메메', '유니' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '메메', '루돌' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '용용' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '고고', '유니' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '고고', '루돌' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '용용', '유니' , 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '푸푸', '펜리루' , 'user55');");
        // This row and the next hold ('루돌', '바우') and ('바우', '루돌'); the data stores each order as
        // its own row, so a and b are not treated as an unordered pair.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '바우' , 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '바우', '루돌' , 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '해롱' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '또루루' , 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '무무', '루돌' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '유니', '바우' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '기로로', '펜리루' , 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '유니', '기로로' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '유니', '토토' , 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '왈루', '루돌' , 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '기로로', '루돌' , 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '듀파' , 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '피구루' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '크랑' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '뭉구루' , 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '유니', '우파루파' , 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', 'MK-Po', '루돌' , 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '치치', '크레이' , 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '펜리루', '바우' , 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '묘묘', '유니' , 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '우파루파', 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '고고', '크레이', 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '판판', '유니', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', 'MK-Po', '바우' , 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '묘묘', '코카' , 'user78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '미호', '프랑켓' , 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '너구루', '루돌' , 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '묘묘' , 'user80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '파이루' , 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '타루' , 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '루돌', '프랑켓' , 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '달호', '루돌' , 'user83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '너구루', '크레이' , 'user84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '봉봉', '메메' , 'user85');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '라플리', '바우' , 'user86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('골디', '봉봉', '코기' , 'user87');");

    }

    /**
     * Eight rows, running total 511. The s values switch from the 'user' prefix to 'player',
     * numbered from 01, and Piguru, Torto and Tod continue that numbering.
     */
    public void Darkgoldy(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '유니', '펜리루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '루돌', '바우' , 'player01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '유니', '바우' , 'player02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '루돌', '펜리루' , 'player03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '루돌', '유니' , 'player04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '바우', '펜리루', 'player05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '유니', '크레이' , 'player06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다크골디', '헤르미', '보라도루' , 'player07');");
    }

    /**
     * Thirty rows, running total 541. After the '개발자' row the s values run from player08 to
     * player36 with no gap, continuing Darkgoldy's numbering.
     */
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

    /**
     * Twenty rows, running total 561, with no '개발자' row: the s values run from player37 to
     * player56 in order.
     */
    public void Torto(){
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

    /**
     * Twenty-two rows, running total 583. The s values continue from player57, but the seventh row
     * carries player47, a value Torto already used, so the numbering is not strictly increasing.
     */
    public void Tod(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '페페', '해롱' , 'player57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '프링' , 'player58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '파이루' , 'player59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '토토', '뿌루루' , 'player60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '뿌루루' , 'player61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '고고' , 'player62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '푸푸', '페페' , 'player47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '펜리루' , 'player63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '고고', '우파루파' , 'player64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '크랑', '하쿠루' , 'player65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토드', '듀파', '메메' , 'player66');");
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

    /**
     * Forty-nine rows, running total 632. The s value 'user15' tags three rows here with different
     * pairs.
     */
    public void Rupin() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '기로로' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '무무', '유니' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '바우' , 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '크랑', '유니' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '페페', '유니' , 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '기로로' , 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '푸푸' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '바우' , 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '푸푸', '펜리루' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '파이루' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '무무', '루돌' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '파이루' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '메메' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '또루루' , 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '고고' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '토드', '유니' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '듀파' , 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '해롱' , 'user17');");
        // Same a and b as this method's first row, ('루돌', '기로로'), with a different s value; both
        // rows are kept.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '기로로' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '고고', '유니' , 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '유니', '토토' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '코카', '펜리루' , 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '용용' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '바우' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '크랑' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '코카', '유니' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '푸푸' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '용용', '유니' , 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '토토' , 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '펜리루', '용용' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '우파루파', '유니' , 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '묘묘' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '피구루', '루돌' , 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '토드', '루돌' , 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '판판', '유니' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '크레이', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', 'MK-Po', '크레이', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', 'MK-Po', '루돌', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '크레이', '유니', 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '엘리', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '왈루', '루돌', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '너구루', '유니', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '크레이', '티고', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '타루', '루돌', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '엘리', '펜리루', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '크레이', '프링', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '러비', '펜리루', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '알로하', '바우', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('루핀', '루돌', '토토', 'user46');");

    }

    /**
     * Thirty rows, running total 662, with no '개발자' row. The pair ('해롱', '뿌루루') is written twice,
     * as the fifteenth and twenty-eighth rows.
     */
    public void Myomyo() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '루돌', '토드' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '루돌' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '유니', '토토' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '프링', '듀파' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '포리', '토드' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '푸푸', '루돌' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '프링', '해롱' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '푸푸', '토토' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '또루루', '토드' , 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '해롱' , 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '듀파', '하쿠루' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '펜리루', '푸푸' , 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '포리' , 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '페페', '푸푸' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '해롱', '뿌루루' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '해롱', '토드' , 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '루돌', '듀파' , 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '파이루', '해롱' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '왈루', '프링' , 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '루돌', '크랑' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '캔디럽' , 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '토토', '투투' , 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', 'MK-Po', '듀파' , 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '무무', '해롱' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '루돌', '우파루파' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '하쿠루', '왈루', 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '파이루', '푸푸', 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '해롱', '뿌루루', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '코쿠', '도롱', 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('묘묘', '버프루', '라플리', 'user72');");

    }

    /**
     * Twenty-two rows, all with name 'MK-Po'; running total 684. The first row pairs '묘묘' with
     * '몽키루', the same a and b as Cray's first row and one of Rey's rows, so that pair occurs under
     * several names.
     */
    public void Mkpo() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '묘묘', '몽키루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '페페', '포리' , 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '메메', '또루루' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '루돌', '메메' , 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '메메', '묘묘' , 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '푸푸', '토토' , 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '묘묘', '페페' , 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '묘묘', '초코럽' , 'user78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '루돌', '우루루' , 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '메메', '포리' , 'user80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '유니', '페페' , 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '유니', '메메' , 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '루돌', '기로로' , 'user83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '루돌', '페페' , 'user84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '우루루', '프링' , 'user85');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '페페', '하쿠루' , 'user86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '페페', '캔디럽' , 'user87');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '용용', '프링' , 'user88');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '용용', '루돌' , 'user89');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '우루루', '하쿠루' , 'user90');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '메메', '하쿠루' , 'user91');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('MK-Po', '푸푸', '페페' , 'user92');");
    }

    /**
     * Thirty-three rows, running total 717.
     */
    public void Elly(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '용용' , 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '왈루', '용용' , 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '묘묘', '바우' , 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '두더루' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '페페' , 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '또루루', '왈루' , 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '또루루', '토토' , 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '무무', '푸푸' , 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '또루루' , 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '우파루파' , 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '바우' , 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '토드' , 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '용용' , 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '듀파' , 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '뭉구루' , 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '푸푸', '뭉구루' , 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '푸푸', '두더루' , 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '용가루', '우파루파' , 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '왈루', '두더루' , 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '용용', '푸푸' , 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '용용', '듀파' , 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '치치', '토토' , 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '뭉구루', '토토' , 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '우파루파', '티고' , 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '코카', '해롱' , '\ufffd\u9162\ufffd');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '바우', '푸푸', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '묘묘', '코카', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '크레이', '치치', 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '도리', '듀파', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '너구루', '묘묘', 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '해롱', '용용' , 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '듀파', '빙고' , 'user31');");
        // The b value here contains a space inside the quotes; unlike spaces placed outside a
        // literal, this one is stored, so matching this name needs the exact spacing.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('엘리', '스노키', '헬로키티 루' , 'user32');");
    }

    /**
     * Twenty-five rows, running total 742. The pair ('무무', '유니') is written as the tenth and
     * seventeenth rows with different s values.
     */
    public void Panpan(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '두더루', '뿌루루' , '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '두더루', '토드' , 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '두더루', '무무' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '코카', '하쿠루' , 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '뿌루루', '또루루' , 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '펜리루', '두더루' , 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '치치', '하쿠루' , 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '바우', 'MK-Po' , 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '뭉구루', '뿌루루' , 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '무무', '유니' , 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '코카', '무무' , 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '파이루', '치치' , 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '메메', '우파루파' , 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '바우', '토토' , 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '메메', '또루루' , 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '무무', '듀파' , 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '무무', '유니' , 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '용용', '파이루' , 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '루돌', '코카' , 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '치치', '프링' , 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '츄파', '무무' , 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '엘리', 'MK-Po' , 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '치치', '고고' , 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '아르망', '로사' , 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('판판', '무무', '해롱' , 'user54');");
    }

    /**
     * Nineteen rows, running total 761, with no '개발자' row. The s value 'user55' tags the first and
     * fourth rows, which pair '두더루' with '치치' and with '츄파', and 'user58' likewise tags two rows.
     */
    public void Dori(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '두더루', '치치' , 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '유니', '판판' , 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '츄파', '바우' , 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '두더루', '츄파' , 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '루돌', '바우' , 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '유니', '바우' , 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '우파루파', '몽키루' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '왈루', '우파루파' , 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '치치', '프링' , 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '몽키루', '용용' , 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '뭉구루', '츄파' , 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '우파루파', '루돌' , 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '티고', '판판', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '크레이', '치치', 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '또루루', '츄파', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '피구루', '치치', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '유니', '무무' , 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '빙고', '판판' , 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도리', '하쿠루', '치치' , 'user68');");
    }

    /**
     * Thirty-six rows, the first written under the existing heading comment; running total 797.
     * The s values run player01 to player35 except for one row that holds descriptive text, so s
     * is not restricted to a numbered form.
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
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '푸푸', '메메', '신개발 크레이');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레이', '토드', '다람', 'player35');");
    }
    /**
     * Twenty-two rows, running total 819; the first carries '개발자' and the rest carry player36 to
     * player56 in order.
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
     * Twenty-one rows, running total 840, carrying player57 to player77 in order with no '개발자'
     * row.
     */
    public void Pero(){
        //페로
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '유니', '크레이', 'player57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페로', '페페', '푸푸', 'player58');");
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
     * Seven rows, running total 847, carrying player78 to player84; four of them use '코카' as b.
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
     * Eight rows, running total 855. The first six s values run player85 to player90, continuing
     * the numbering from Francat.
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

    /**
     * Twenty-seven rows, running total 882. The s value 'user10' tags two consecutive rows, and
     * several rows use names such as '너구루', '타루' and '샤키' whose methods run right after this one.
     */
    public void Krono(){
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
     * A single self-pair row, running total 883. '젤로' then becomes a common partner: six of
     * Neoguru's seven rows and ten of Shaki's sixteen include it.
     */
    public void Jello(){
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤로', '젤로', '젤로', '개발자');");
    }

    /**
     * Seven rows, running total 890. Six of them include '젤로', once as a and five times as b; the
     * leading blank line has no effect.
     */
    public void Neoguru(){

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '두더루', '젤로', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '도리', '로디', 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '프랑켓', '젤로', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '젤로', '바우', 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '치치', '젤로', 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '도리', '젤로', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('너구루', '또루루', '젤로', 'user32');");
    }

    /**
     * Sixteen rows, running total 906; '젤로' appears in ten of them and '너구루' in four.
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
     * Twelve rows, running total 918. The eleventh row references '데쓰루', whose own rows Deathru
     * inserts near the end of the call order.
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
     * Thirteen rows, running total 931; nine have '너구루' as a.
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

    //그룹별 MixTable 데이터 초기화(DB)
    public void Dodo(){
    	// Twenty-one rows, running total 952, carrying player01 to player21 with no '개발자' row, so
    	// the player numbering starts over here instead of continuing from Miho.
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
    /**
     * Seventeen rows, running total 969, carrying player22 to player38 and so continuing Dodo's
     * numbering. Rows reference '스컬루' and '펌키', whose own rows Pumpki and Skulu insert in the next
     * two calls.
     */
    public void Chiu(){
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
    /**
     * Six rows, running total 975, carrying player39 to player44; '베티' appears in each row, five
     * times as a and once as b.
     */
    public void Pumpki(){
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '용가루', 'player39');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '티고', 'player40');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '크랑', 'player41');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '파이루', '베티', 'player42');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '두두', 'player43');");
    	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('펌키', '베티', '고고', 'player44');");
    }
    /**
     * Nine rows, running total 984, carrying player45 to player53; each row includes '펌키', the
     * name Pumpki wrote in the call just before.
     */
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
    /**
     * Nineteen rows, running total 1003, carrying player54 to player72; '미호' is a in four rows.
     */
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
    /**
     * Eighteen rows, running total 1021, carrying player73 to player90; '젤로' appears in eight rows
     * and '샤키' is a in five.
     */
    public void Sury(){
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

    /**
     * Twenty-three rows in groups separated by blank lines that do not affect execution; running
     * total 1044. The s value 'user13' tags two rows with different pairs.
     */
    public void Bibi() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '뿌루루', '듀파', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '토토', '토드', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '루돌', '엘리', 'user02');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '뿌루루', '크레이', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '토토', '페페', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '뿌루루', '토토', 'user05');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '메메', '샤키', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '토토', '듀파', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '샤키', '프랑켓', 'user08');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '프링', '토토', '\ufffd\ufffd');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '페페', '샤키', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', 'MK-Po', '샤키', 'user10');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '페페', '푸푸', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '페페', '듀파', 'user12');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '왈루', '고고', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '토드', '왈루', 'user14');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '묘묘', '루돌', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '용가루', '묘묘', 'user13');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '묘묘', 'MK-Po', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', 'MK-Po', '듀파', 'user17');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '듀파', '프링', 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '듀파', '토토', 'user19');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('비비', '메메', '토드', 'user20');");

    }

    /**
     * Ten rows, running total 1054; 'user23' tags both the third and the eighth rows, which hold
     * different pairs.
     */
    public void Arco() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '루돌', '달호', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '미호', '타루', 'user22');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '루돌', '쉘루', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '미호', '로디', 'user24');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '묘묘', '묘월', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '미호', '펌키', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '루돌', '수리', 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '미호', '달호', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '루돌', '크레이', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르코', '피코', '누니', 'user29');");
    }

    /**
     * Eleven rows, running total 1065; eight of them include '젤로' or '너구루'.
     */
    public void Alpha() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '펜리루', '젤로', 'user30');");


        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '젤로', '프링', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '하쿠루', '젤로', 'user32');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '판판', '너구루', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '뿌루루', '너구루', 'user34');");


        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '무무', '젤로', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '타루', '펜리루', 'user36');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '너구루', '펜리루', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '뿌루루', '샤키', 'user38');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '젤로', '루돌', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('알파', '라플리', '수리', 'user40');");

    }

    /**
     * Thirteen rows, running total 1078; the first four all have a = '루돌' with different b values.
     */
    public void Merry() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '루돌', '바우', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '루돌', '너구루', 'user42');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '루돌', '타루', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '루돌', '뭉구루', 'user44');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '프랑켓', 'MK-Po', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '판판', '포리', 'user46');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '메메', '뭉구루', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '묘묘', '타루', 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '묘묘', '용용', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '무무', '하쿠루', 'user50');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '또루루', '프링', 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '판판', '하쿠루', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('메리', '판판', '또루루', 'user53');");
    }

    /**
     * Eighteen rows, running total 1096; '바우' appears in seven of them, and the blank lines
     * between groups do not change what runs.
     */
    public void Nuni() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '도리', '용가루', 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '도리', '티고', 'user55');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '루돌', '바우', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '츄파', '바우', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '스컬루', '치치', 'user58');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '도리', '두두', 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '두두', '두더루', 'user60');");


        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '치치', '용가루', 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '도리', '크랑', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '치치', '크랑', 'user63');");


        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '바우', '펜리루', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '스컬루', '엘리', 'user65');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '두두', '바우', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '바우', '티고', 'user67');");



        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '묘월', '바우', 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '유니', '바우', 'user69');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '티고', '우파루파', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('누니', '치치', '기로로', 'user71');");
    }

    /**
     * Nine rows, running total 1105. ('샤키', '수리') and ('수리', '샤키') are both present, as the second
     * and fourth rows, again kept as two separate rows.
     */
    public void Happy() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '샤키', '피코', 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '샤키', '수리', 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '샤키', '우루루', 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '수리', '샤키', 'user75');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '젤로', '달호', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '젤로', '크레이', 'user77');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '듀파', '수리', 'user78');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '메메', '샤키', 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해피', '샤키', '크레이', 'user80');");
    }

    /**
     * Twelve rows, running total 1117. 'user82' tags the second and fourth rows, and both ('우루루',
     * '포리') and ('포리', '우루루') are stored.
     */
    public void Dorong() {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '페로', '포리', 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '우루루', '포리', 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '포리', '우루루', 'user83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '우루루', '페로', 'user82');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '페로', '뭉구루', 'user84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '페페', '푸푸', 'user85');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '루돌', '코카', 'user86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '유니', '페페', 'user87');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '엘리', 'MK-Po', 'user17');");
        // The same a and b as the single row Lovelub writes later, so this pair is stored under
        // two names.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '초코럽', '코코럽', 'user88');");

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '투투', '프랑켓', 'user84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('도롱', '용용', '해롱', 'user89');");

    }

    //허니 믹스테이블 넣기
    public void Honey(){
        // Eleven rows whose name is '허니럽', which is not the method name, so queries must use the
        // stored string. Running total 1128. Each call closes with a space before the final
        // parenthesis, which Java ignores.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '포리', '우루루', '내이름은user01');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '유니', '우루루', 'user02');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '도롱', '초코럽', 'user03');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '코카', '포리', 'user04');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '우루루', '페로', 'user05');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '우루루', '초코럽', 'user06');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '루돌', '해피', 'user07');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '루돌', '묘월', 'user08');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '포리', '코코럽', 'user09');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '캔디럽', '유니', 'user10');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('허니럽', '묘묘', '메메', 'user11');" );
    }

    //포롱 믹스테이블 넣기
    public void Porong(){
        // Twenty rows, running total 1148. The s values start at 'user01', jump to 'user08', then
        // run from 'user12' upward, so within a method they need not be consecutive.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '젤로', '듀파', 'user01');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '알파', '샤키', 'user08');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '수리', '해롱', 'user12');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '푸푸', '수리', 'user13');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '묘묘', '수리', 'user14');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '샤키', '묘월', 'user15');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '클레오', '묘묘', 'user16');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '아구루', '도롱', 'user17');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '해피', '묘월', 'user18');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '샤키', '피코', 'user19');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '클레오', '푸푸', 'user20');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '아구루', '묘월', 'user21');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '해피', '피코', 'user22');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '샤키', '도롱', 'user23');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '클레오', '쉘루', 'user24');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '아구루', '크레이', 'user25');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '스컬루', '아구루', 'user26');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '우루캅', '아구루', 'user27');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '해피', '누니', 'user28');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포롱', '토토', '테디', 'user29');" );

    }

    //스파루 믹스테이블 넣기
    public void Sparu(){
        // Twenty rows whose name is '스파루몽'; running total 1168. Nine rows include '펜리루', as a in
        // six and as b in three.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '몽키루', 'user03');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '묘월', '펜리루', 'user30');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', 'MK-Po', 'user31');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '페페', '츄파', 'user32');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '도도', 'user33');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '페페', '몽키루', 'user34');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '유니', '페페', 'user35');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '허니럽', 'user36');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '프랑켓', '허니럽', 'user37');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '몽키루', '뿌루루', 'user38');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '루돌', '우루루', 'user39');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '메메', '펜펜', 'user40');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '페페', '펜리루', 'user41');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '페페', '파랑', 'user42');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '크레이', '펜리루', 'user43');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '루돌', '몽키루', 'user44');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '프랑켓', '누니', 'user45');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '해피', 'user46');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '펜리루', '코코럽', 'user47');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스파루몽', '루돌', '수리', 'user48');" );

    }

    //달구루 믹스테이블 넣기
    public void Dalguru(){
        // Eleven rows, running total 1179; five rows have '젤로' as b, and one row uses '짜짜루', whose
        // own rows Jjajjaru inserts two calls later.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '포리', '젤로', '개발자');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '알파', '유니', 'user49');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '루돌', '수리', 'user50');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '묘묘', '클레오', 'user51');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '아구루', '알파', 'user52');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '유니', '젤로', 'user53');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '허니럽', '젤로', 'user54');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '프링', '젤로', 'user55');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '루돌', '해피', 'user56');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '짜짜루', '클레오', 'user57');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('달구루', '페로', '젤로', 'user58');" );

    }

    //금미루 믹스테이블 넣기
    public void Gmiru(){
        // Thirteen rows, running total 1192. '금미루' is used by later methods: once as b in Jjajjaru
        // and three times in Purni.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '듀파', '포리', '개발자');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '해롱', '포리', 'user59');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '포리', '엘리', 'user60');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '베티', '묘묘', 'user61');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '묘묘', '푸푸', 'user62');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '묘월', '듀파', 'user63');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '피코', '포리', 'user64');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '푸푸', '젤로', 'user65');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '아구루', '포리', 'user66');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '루돌', '크레이', 'user67');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '해롱', '젤로', 'user68');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '묘묘', '몽키루', 'user69');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('금미루', '코코럽', '왈루', 'user70');" );

    }

    //짜짜루 믹스테이블 넣기
    public void Jjajjaru(){
        // Nineteen rows, running total 1211; '메리' is a in four rows and b in one.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '묘묘', '무무', 'user71');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '또루루', '묘묘', 'user72');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '메리', '묘묘', 'user73');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '메리', '금미루', 'user74');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '프랑켓', '피코', 'user75');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '달호', '메리', 'user76');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '묘묘', '뭉구루', 'user77');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '하쿠루', '무무', 'user78');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '메리', '쉘루', 'user79');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '우루캅', '루돌', 'user80');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '묘묘', '우루캅', 'user81');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', 'MK-Po', '프랑켓', 'user82');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '판판', 'MK-Po', 'user83');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '판판', '프링', 'user84');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '또루루', '프링', 'user85');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '바우', '루돌', 'user86');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '메리', '프링', 'user87');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '묘묘', '두더루', 'user88');" );
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('짜짜루', '하쿠루', '뭉구루', 'user89');" );


    }

	
	
	/**
	 * Nine rows; only the first carries '개발자', and the other s values are free text rather than
	 * numbered values, which the inserts accept as they are. The last row has the same a, b and s
	 * as the last rows of Choaru and Weiru, differing only in name.
	 */
	public void Souru()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '포리', '우루루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '묘월', 'MK-Po', '빠빠빠');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '루돌', 'MK-Po', 'BBB');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '허니럽', '페페', '달빛으로와라');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '허니럽', '우루루', '맥심오리지날');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '도롱', '허니럽', '내손놔라');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '기로로', '포리', '날아라경뱅기');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '포리', '우루캅', 'qiwnfk');");		
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소유루', '짜짜루', '클레오', '우파루원정대');");
		
	}
	
	/**
	 * Ten rows with no '개발자' row; the s values mix numbered values and free text.
	 */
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
	
	/**
	 * Six rows; only the first carries '개발자', and every row pairs two of '포리', '두더루', '뭉구루',
	 * '또루루', '무무' or '바우'.
	 */
	public void Bony()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '포리', '두더루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '뭉구루', '포리', '포코팡');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '포리', '바우', 'ㅎㅎ');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '또루루', '두더루', 'kakai');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '뭉구루', '또루루', 'lol');");	
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보니', '무무', '또루루', 'user04');");		
	}
	
	/**
	 * Five rows whose name is '코코', not the method name; each row includes '두더루' or '또루루'.
	 */
	public void Co()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '두더루', '포리', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '또루루', '포리', '마마마마마');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '두더루', '뭉구루', 'asdf');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '뭉구루', '또루루', '올려줘요');");	
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코코', '두더루', '하쿠루', 'op');");		
	}
	
	/**
	 * Six rows with no '개발자' row; the fourth and sixth both have '짜짜루' as a, paired with '메리' and
	 * with '클레오'.
	 */
	public void Choaru()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '프링', '묘묘', '딱찌왕');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '하쿠루', '프링', 'jooiu');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '묘묘', '메리', 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '짜짜루', '메리', '이청룡스릉');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '푸푸', '토토', '1114');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('초아루', '짜짜루', '클레오', '우파루원정대');");		
	}
	
	/**
	 * Thirteen rows; '우루캅' appears in five, and one row uses '초아루', written by Choaru in the call
	 * just before.
	 */
	public void Lubee()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '루돌', '우루캅', '금냥이');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '달호', '메리', 'MT이즈가평');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '투투', '코비', '포르쉐사줘');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '피구루', '초코럽', 'imp');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '도도', '묘묘', 'As');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '허니럽', '우루캅', 'user06');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '우루캅', '초아루', 'user07');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '기로로', '포리', 'rubithym');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '투투', '우루루', '크리링');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '우루캅', '묘묘', 'user08');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '페페', '우루캅', 'amso');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '달호', 'MK-Po', '올라타');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러비', '도롱', '구루루', 'user09');");		
	}
	
	/**
	 * Twelve rows; the fourth to sixth rows use '보니' and '코코', whose rows Bony and Co inserted a
	 * few calls earlier.
	 */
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
	
	/**
	 * Thirteen rows would be wrong here: this method writes ten rows, none with '개발자', and its
	 * first row pairs '포리' with '금미루' from Gmiru.
	 */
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
	
	
	
	
	
	/**
	 * Eight rows; '달구루' appears in three and '젤로' in three.
	 */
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

	
	
	
	
	/**
	 * Eleven rows with no '개발자' row; '도도' appears in six, four times as a and twice as b.
	 */
	public void Jurayoung()
	{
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

    /**
     * Eight rows carrying user01 to user08 in order; '도도' is a in three of them.
     */
    public void Bungbung()
    {

        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '고고', '우루루', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '도도', '프랑켓', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '도도', '메리', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '클레오', '고고', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '프랑켓', '러비', 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '도도', '짜짜루', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '고고', '코비', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('붕붕이', '묘묘', '우루캅', 'user08');");
    }

    /**
     * Ten rows carrying user09 to user18; the ninth row uses '슈젤', whose own rows Sujel inserts
     * later.
     */
    public void BoBo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '우루캅', '묘묘', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '펌키', '비비', 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '크랑', '듀파', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '쉘루', '츄파', 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '용가루', '듀파', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '용가루', '크랑', 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '기로로', '엘리', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '구루루', '엘리', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '루돌', '슈젤', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('보보', '카피루', '용가루', 'user18');");
    }

    /**
     * Eleven rows carrying user19 to user29; '루돌' appears in four rows.
     */
    public void Rosa()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '도도', '루돌', 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '유니', '용가루', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '두두', '유니', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '두두', '루돌', 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '루돌', '바우', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '투투', '유니', 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '묘월', '고고', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '포리', '누니', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '봉봉', '파이루', 'user27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '초코럽', '티고', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('로사', '루돌', '쉘루', 'user29');");
    }

    /**
     * Thirteen rows carrying user30 to user42; '펜리루' appears in seven rows, five times as a.
     */
    public void Foxy()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '뿌루루', 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '츄파', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '유니', '알파', 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '루돌', '펜리루', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '스파루몽', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '도도', '루돌', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '루돌', '스파루몽', 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '츄파', '무무', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '치치', '하쿠루', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '포리', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '펜리루', '유니', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '츄파', '프링', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폭시', '바우', '펜리루', 'user42');");
    }

    /**
     * Twelve rows. ('츄파', '듀파') is written twice, as the fourth and tenth rows, and 'user17' and
     * 'user40' repeat s values already used in BoBo and Sparu.
     */
    public void Polaru()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '루돌', '쉘루', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '파랑', '왈루', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '용가루', '쉘루', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '츄파', '듀파', 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '왈루', '티고', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '파랑', '듀파', '작성자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '츄파', '보보', 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '왈루', '미호', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '왈루', '크랑', 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '츄파', '듀파', 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '루돌', '왈루', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴라루', '마리나', '코쿠', 'user40');");
    }

    /**
     * Five rows; '펜펜' is b in three and '알파' appears in three.
     */
    public void Myti()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '펜리루', '알파', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '알파', '펜펜', '\ufffd\ufffd');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '스파루몽', '펜펜', 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '루돌', '알파', 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이티', '펜리루', '펜펜', 'user55');");
    }

    /**
     * Eight rows; '너구루' and '두더루' each appear in three, and the last row uses '버비', whose own rows
     * Bubby inserts much later.
     */
    public void Tedi()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '클라우', '너구루', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '젤로', '두더루', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '수리', '두더루', 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '로디', '바우', 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '젤로', '너구루', 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '너구루', '두더루', 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '알파', '누니', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('테디', '버비', '달구루', 'user40');");
    }

    /**
     * Six rows; '로디' appears in three, and the last row uses names whose own rows come later from
     * Mary and Softy.
     */
    public void Pandi()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '바우', '로디', 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '바우', '젤로', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '로디', '용가루', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '로디', '두더루', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '용가루', '젤로', 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('팬디', '마리', '소프티', 'user68');");
    }

    /**
     * Seven rows whose name is '슛도루'; the fifth row uses '팬디' from Pandi, called just before, and
     * the last uses '붕붕이' from Bungbung.
     */
    public void Shoot()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '파이루', '피구루', 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '투투', '고고', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '투투', '파이루', 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '토드', '로사', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '루돌', '팬디', 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '포리', '고고', 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슛도루', '루돌', '붕붕이', 'user74');");
    }

    /**
     * Ten rows. Munguru and Penriru used '아르망' long before this method runs, which the inserts
     * allow because nothing here links a or b to existing rows.
     */
    public void Armang()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '두더루', '뿌루루', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '메리', '짜짜루', 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '판판', '테디', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '판판', '무무', 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '도도', '테디', 'user78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '치치', '뿌루루', 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '츄파', '무무', 'user80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '도리', '판판', 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '프링', '빙고', 'user82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('아르망', '판판', '츄파', 'user83');");
    }

    /**
     * Eight rows built through one local String that is reassigned before each execSQL; each call
     * must follow its own assignment, since swapping a pair of lines would run the previous
     * statement twice and skip one.
     */
    public void Boradoru()
    {
        // The local cmd exists only inside this method, so its reuse here cannot affect any other
        // method's statements.
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '바우', '로디', 'user01');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '두더루', '펌키', 'user02');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '아르망', '피구루', 'user03');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '바우', '용가루', '\ufffdz\ufffdz');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '두더루', '바우', 'user04');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '또루루', '고고', 'user05');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '구루루', '엘리', 'user06');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('보라도루', '루돌', '바우', 'user07');";
        db.execSQL(cmd);
    }

    /**
     * Nine rows using the same assign-then-execute pattern; the first row uses '보라도루' from
     * Boradoru, called immediately before.
     */
    public void Kogi()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '보라도루', '판판', 'user08');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '뿌루루', '용가루', 'user09');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '파이루', '고고', 'user10');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '파이루', '용가루', 'user11');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '두더루', '고고', 'user12');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '투투', '토토', 'user13');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '도도', '바우', 'user14');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '고고', '몽키루', 'user15');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('코기', '다람', '러비', 'user16');";
        db.execSQL(cmd);
    }

    /**
     * Ten rows; the '개발자' row is the sixth rather than the first, so the position of that s value
     * carries no meaning to the inserts.
     */
    public void Yki()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '베티', '파랑', 'user17');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '미호', '크레이', 'user18');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '폴라루', '초코럽', 'user19');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '루돌', '크레이', 'user20');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '크레이', '츄파', 'user21');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '폴라루', '스컬루', '개발자');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '스컬루', '파랑', 'user22');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '왈루', '우루루', 'user23');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '마리나', '우루루', 'user24');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('와이키', '루돌', '피코', 'user25');";
        db.execSQL(cmd);
    }

    /**
     * Ten rows carrying user26 to user35; the fourth and fifth rows use '와이키' from Yki, once as b
     * and once as a.
     */
    public void Aloha()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '묘월', '달호', 'user26');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '금미루', '왈루', 'user27');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '유니', '푸푸', 'user28');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '금미루', '와이키', 'user29');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '와이키', '루돌', 'user30');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '왈루', '도롱', 'user31');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '누니', '푸르니', 'user32');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '몽키루', '해롱', 'user33');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '묘묘', '몽키루', 'user34');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('알로하', '묘묘', '루돌', 'user35');";
        db.execSQL(cmd);
    }

    /**
     * Nine rows; '엘리루' is a in three consecutive rows and '젤로' is b in four.
     */
    public void Metoru()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '알로하', '아구루', 'user36');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '엘리루', '젤로', 'user37');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '엘리루', '포리', 'user38');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '엘리루', '알로하', 'user39');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '달구루', '타루', 'user40');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '아구루', '와이키', 'user41');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '아구루', '젤로', 'user42');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '루돌', '젤로', 'user43');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('메토루', '포리', '젤로', 'user44');";
        db.execSQL(cmd);
    }

    /**
     * Nine rows; the first uses '슛도루' and '와이키', both written earlier by Shoot and Yki, and the
     * fifth uses '마이티' from Myti.
     */
    public void Dracuru()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '슛도루', '와이키', 'user45');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '펜리루', '용가루', 'user46');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '펜리루', '고고', 'user47');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '우루캅', '루돌', 'user48');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '마이티', '티고', 'user49');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '루돌', '고고', 'user50');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '펜리루', '두두', 'user51');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '로사', '파이루', 'user52');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('드라큐루', '고고', '폴라루', 'user53');";
        db.execSQL(cmd);
    }

    /**
     * Fifteen rows; '치치' appears in six, four times as a, and 'user13' repeats an s value from
     * Bibi.
     */
    public void Bingo()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '츄파', '두더루', '개발자');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '도리', '치치', 'user54');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '츄파', '치치', 'user55');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '두더루', '도리', 'user56');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '치치', '두더루', 'user57');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '아르망', '누니', 'user58');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '판판', '누니', 'user59');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '치치', '고고', 'user60');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '또루루', '츄파', 'user61');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '츄파', '무무', 'user62');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '무무', '유니', 'user63');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '토토', '도리', 'user64');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '치치', '피구루', 'user13');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '치치', '또루루', 'user65');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('빙고', '용용', '유니', 'user66');";
        db.execSQL(cmd);
    }

    /**
     * Three rows; '푸딩' is then used heavily by Jellabi, Becubecu and Lenji, which run after it.
     */
    public void Pudding()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('푸딩', '두더루', '젤로', 'user67');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('푸딩', '두더루', '테디', 'user68');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('푸딩', '젤로', '너구루', 'user69');";
        db.execSQL(cmd);
    }

    /**
     * Four rows; three involve '푸딩', and the last uses '베쿠베쿠', whose rows Becubecu inserts in the
     * next call.
     */
    public void Jellabi()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('젤라비', '엘리루', '푸딩', 'user70');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('젤라비', '푸딩', '포리', 'user71');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('젤라비', '루돌', '푸딩', 'user72');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('젤라비', '베쿠베쿠', '포리', 'user73');";
        db.execSQL(cmd);
    }

    /**
     * Four rows; the last pairs '젤라비' with '젤로', while Jellabi's last row used '베쿠베쿠', so the two
     * names refer to each other.
     */
    public void Becubecu()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('베쿠베쿠', '푸딩', '달구루', 'user74');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('베쿠베쿠', '타루', '푸딩', 'user75');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('베쿠베쿠', '젤로', '푸딩', 'user76');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('베쿠베쿠', '젤라비', '젤로', 'user77');";
        db.execSQL(cmd);
    }
    /**
     * Nine rows; the first carries '개발자', six have '푸딩' as a, and three have '웨이루' as b.
     */
    public void Lenji()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '두더루', '개발자');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '웨이루', 'user78');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '테디', '젤라비', 'user79');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '젤라비', '웨이루', 'user80');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '베쿠베쿠', '웨이루', 'user81');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '도리', 'user82');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '용가루', 'user83');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '보니', 'user84');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('렌지', '푸딩', '코코', 'user85');";
        db.execSQL(cmd);
    }

    /**
     * Four rows, each with '렌지' as a.
     */
    public void Cunji()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('쿤지', '렌지', '뿌루루', '개발자');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('쿤지', '렌지', '펜리루', 'user86');";
        db.execSQL(cmd);
        // This s value is descriptive text rather than a numbered value; the column takes whatever
        // text is written here.
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('쿤지', '렌지', '드라큐루', '렌지+불속성');";
        db.execSQL(cmd);
        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('쿤지', '렌지', '미호', 'user87');";
        db.execSQL(cmd);
    }

    /**
     * Two rows, both with '쿤지' as a; the blank line between them has no effect.
     */
    public void Winji()
    {
        String cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('윈지', '쿤지', '츄파', 'user88');";
        db.execSQL(cmd);

        cmd = "INSERT INTO MixTable (name, a, b, s) VALUES('윈지', '쿤지', '치치', '쿤지+얼음속성');";
        db.execSQL(cmd);
    }

	//샤벨
	public void Shabel()
	{
		// Eight rows; '루돌' appears in seven, five times as a and twice as b.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '코카', 'user01');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '용용', 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '렌지', '이상해씨');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '보라도루', 'user03');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '달호', '루돌', '국민조합');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '쥬라용', '마이티', 'user04');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '스컬루', '루돌', 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('샤벨', '루돌', '타루', 'user06');");
	}
	//젤루피
	public void Jelupi()
	{
		// Six rows; the first uses '푸딩' and the other five use '렌지', '쿤지' or '윈지', written by
		// Lenji, Cunji and Winji just before.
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
		// Thirteen rows; '보보' is a in three and '용가루' appears in three.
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
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈젤', '고고', '왈루', 'user19');");
	}
	//봉봉
	public void Bongbong()
	{
		// Twelve rows; '츄파' is a in four. Values such as '312' are quoted, so they are written as
		// text literals like every other value.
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
		// Eleven rows; '렌지' appears in eight of them.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '두더루', '렌지', 'user28');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '테디', '젤라비', '짱나');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '웨이루', '렌지', 'user29');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '렌지', '푸딩', '이오오오');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '두더루', '젤라비', '파기');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '젤라비', '웨이루', '토아루요');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '렌지', '젤루피', '토아루');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '렌지', '웨이루', '통수');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '렌지', '크레이', '도우');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '봉봉', '렌지', 'user30');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('머쉬루', '엘리', '렌지', 'zzz');");
	}
	//토아루
	public void Toaroo()
	{
		// Writes the same eleven (a, b, s) triples as Mushroo in the same order, with only the
		// name changed, so an edit to one list is not reflected in the other.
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
		// Eleven rows; the second uses '머쉬루' from Mushroo, and '페페' appears in five rows.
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
		// Eighteen rows; '토드' appears in seven. ('고고', '왈루') with s 'user19' here matches a row in
		// Sujel, and Skunky later stores the same pair, so one pair occurs under three names.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '토드', '다람', '불물');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '토드', '미호', 'user38');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '비비', '토토', '사스');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '묘묘', '토드', '보석좀주세요');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '스컬루', '토드', 'user39');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '다람', '토드', '복덩이');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '토드', '비비', 'user40');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코쿠', '폭시', '듀파', 'user41');");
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
		// Ten rows; '펌키', '스컬루' and '젤로' each appear in three.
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

    /**
     * Eight rows carrying user01 to user08; '윈지' appears in four.
     */
    public void Shucram()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '츄파', '푸딩', 'user01');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '윈지', '츄파', 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '윈지', '푸딩', 'user03');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '푸딩', '쉘루', 'user04');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '파랑', '윈지', 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '윈지', '스컬루', 'user06');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '스컬루', '베쿠베쿠', 'user07');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈크램', '푸딩', '알로하', 'user08');");
	}


	/**
	 * Five rows carrying user09 to user13; four include '젤로'.
	 */
	public void Poos()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '젤로', '도롱', 'user09');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '해피', '젤로', 'user10');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '우루루', '젤로', 'user11');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '아이린', '해피', 'user12');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('푸스', '펌키', '젤로', 'user13');");
	}


	/**
	 * Eleven rows; '엘리' appears in six, and two rows use '카피루', whose own rows Kapiru inserts much
	 * later.
	 */
	public void Bufru()
	{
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


	/**
	 * Seven rows; '베쿠베쿠' appears in four.
	 */
	public void Polling()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '푸스', '베쿠베쿠', 'user23');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '수리', '베쿠베쿠', 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '푸딩', '아이린', 'user25');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '푸스', '푸딩', 'user26');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '수리', '렌지', 'user27');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '베쿠베쿠', '다람', 'noimage');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폴링', '아이린', '베쿠베쿠', 'user28');");
	}


	/**
	 * Seven rows whose name contains a space inside the quotes; that space is part of the stored
	 * value, unlike spaces some statements place outside their literals.
	 */
	public void Kitiru()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '폴라루', '토드', 'user29');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '폭시', '듀파', 'user30');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '토토', '왈루', 'user31');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '토드', '츄파', 'user32');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '루돌', '폴라루', 'hello');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '펜리루', '토드', 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티 루', '미호', '파랑', 'user33');");
	}
	
	
	/**
	 * Four rows; the first uses the space-containing name from Kitiru as a, with the same spacing,
	 * together with '폴링' from Polling.
	 */
	public void Bacoto()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('바코토', '헬로키티 루', '폴링', 'user34');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('바코토', '푸딩', '크레이', 'user35');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('바코토', '푸딩', '우루루', 'user36');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('바코토', '폴링', '푸딩', 'user37');");
	}


	/**
	 * Five rows; the first two both carry '개발자'.
	 */
	public void Snoki()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '미호', '보니', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '드라큐루', '웨이루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '마이티', '프랑켓', '일');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '헬로키티 루', '쥬라용', 'user38');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스노키', '아르망', '펜리루', 'user39');");
	}


	/**
	 * Eight rows; after the '개발자' row the s values are single letters, which the column takes as
	 * readily as longer values.
	 */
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


	/**
	 * Six rows; the first three all carry '개발자', so that s value is not limited to one row per
	 * name.
	 */
	public void Chomchom()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '코카', '바우', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '헬로키티밀키', '우루루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '코카', '두더루', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '용가루', '용용', 'user40');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '도리', '베티', 'user41');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('촘촘', '다람', '빙고', 'user42');");
	}


	/**
	 * Eight rows; '두두' appears in three and '티고' in two.
	 */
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


	/**
	 * Six rows; after one '개발자' row and one numbered value, the s values are single characters.
	 */
	public void Kitilaon()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '츄파', '무무', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '폭시', '판판', 'user50');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '도리', '아르망', 'ㄱ');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '스노키', '츄파', 'ㄴ');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '판판', '헬로키티밀키', 'ㄷ');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헬로키티라온', '유니', '스노키', 'ㄹ');");
	}


	/**
	 * Five rows; two use the space-containing name from Kitiru as a, and '푸딩' appears in three.
	 */
	public void Snepy()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '푸딩', '슈젤', '개발자');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '헬로키티 루', '렌지', 'user51');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '미호', '푸딩', 'user52');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '토드', '푸딩', 'user53');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스네피', '헬로키티 루', '머쉬루', 'user54');");
	}


	/**
	 * One row pairing '초코럽' with '코코럽', the same a and b that Dorong stored under its own name.
	 */
	public void Lovelub()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('러브럽', '초코럽', '코코럽', '개발자');");
	}


	/**
	 * Four rows; '투투' is a in two, and the last uses '슛도루' and '슈젤'.
	 */
	public void Lambert()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('램버트', '투투', '해롱', 'user55');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('램버트', '누니', '묘묘', 'user56');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('램버트', '투투', '듀파', 'user57');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('램버트', '슛도루', '슈젤', 'user58');");
	}

	/**
	 * Five rows; '베쿠베쿠', '폴링' and '윈지' each appear in two.
	 */
	public void Suring()
	{
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '베쿠베쿠', '윈지', 'user59');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '츄파', '베쿠베쿠', 'user60');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '츄파', '폴링', 'user61');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '윈지', '젤로', 'user62');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('슈링', '폴링', '헬로키티밀키', 'user63');");
	}

    /**
     * Five rows carrying player01 to player05; the s prefix switches back to 'player' here.
     */
    public void Sweetlub() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '도롱', '페로', 'player01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '소유루', '허니럽', 'player02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '포리', '우루루', 'player03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '프링', '유니', 'player04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('스윗럽', '뭉구루', '우루루', 'player05');");
    }

    /**
     * Three rows carrying player06 to player08; the last uses '슈크램' from Shucram.
     */
    public void Jelladdu() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤라뚜', '누니', '푸딩', 'player06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤라뚜', '푸딩', '용가루', 'player07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('젤라뚜', '슈크램', '쉘루', 'player08');");
    }

    /**
     * Ten rows carrying player09 to player18; the fourth uses '메토루' from Metoru.
     */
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

    /**
     * Seventeen rows; '루돌' appears in eight, and 'player25' tags two rows with different pairs.
     */
    public void Bril() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '램버트', '루돌', 'player19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '러비', 'player20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '쉘루', '루돌', 'player21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '램버트', '스노키', 'player22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '스네피', '스컬루', 'player23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '피코', '누니', 'player24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '누니', 'player25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '기로로', '묘묘', 'player26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '붕붕이', 'player27');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '쉘루', '다람', 'player28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '묘묘', '누니', 'player29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '티고', '묘묘', 'player30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '보라도루', 'player25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '알로하', '바우', 'player31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '구루루', 'player32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '루돌', '바우', 'player33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('브릴', '크랑', 'MK-Po', 'player34');");
    }

    /**
     * Five rows carrying player35 to player39; '유니' appears in three and '펜펜' in two.
     */
    public void Ploche() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '유니', '너구루', 'player35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '펜펜', '유니', 'player36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '아구루', '펜펜', 'player37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '유니', '클레오', 'player38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('플로체', '젤로', '루돌', 'player39');");
    }

    /**
     * Four rows; '우루루' and '푸푸' each appear in two.
     */
    public void Hermy() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헤르미', '우루루', '토토', 'player40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헤르미', '푸푸', '우루루', 'player41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헤르미', '러비', '묘묘', 'player42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('헤르미', '페페', '푸푸', 'player43');");
    }

    /**
     * Three rows. The method name starts with a lower-case letter unlike its neighbours; Java
     * names are case-sensitive, so insertMixTable must call it with exactly this spelling, as it
     * does.
     */
    public void kukijaru() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쿠키자루', '슈링', '베쿠베쿠', 'player44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쿠키자루', '젤로', '푸딩', 'player45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('쿠키자루', '수리', '스네피', 'player46');");
    }

    /**
     * Eleven rows; the last two carry player15 and player16, values already used by Bubby.
     */
    public void Poter() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '도롱', '페로', 'player47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '페로', '소유루', 'player48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '스윗럽', '러브럽', 'player49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '해롱', '용용', 'player50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '우루루', '하쿠루', 'player51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '루돌', '용용', 'player52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '페페', '하쿠루', 'player53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '폭시', '도롱', 'player54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '루돌', '달호', 'player55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '포리', '우루루', 'player15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포터', '우루루', '유니', 'player16');");
    }

    /**
     * Five rows; '플로체' from Ploche appears in two.
     */
    public void Mymelody() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '젤로', '츄파', 'player56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '스네피', '플로체', 'player57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '드라큐루', '타루', 'player58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '플로체', '루돌', 'player59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마이멜로디', '츄파', '너구루', 'player60');");
    }

    /**
     * Twenty-two rows; '쉘루' appears in four and '묘묘' in five, and player26 and player28 repeat s
     * values from Bril.
     */
    public void Rain() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '플로체', '푸르니', 'player61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '파랑', '슛도루', 'player62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '미호', '달호', 'player63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '푸르니', '슈링', 'player64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '루돌', '크랑', 'player65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '쉘루', '또루루', 'player28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '코기', '알로하', 'player66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '누니', '토드', 'player67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '고고', '와이키', 'player68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '코비', '푸르니', 'player26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '쉘루', '페페', 'player69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '푸르니', '고고', 'player70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('레인', '크레이', '루돌', 'player71');");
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

    /**
     * Thirteen rows; '듀파' and '유니' each appear in four, and player14 repeats an earlier s value.
     */
    public void Jjingyo() {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '해롱', '금미루', 'player81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '금미루', '미호', 'player82');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '듀파', '또루루', 'player83');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '듀파', '유니', 'player84');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '묘묘', '도도', 'player85');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '크레이', '유니', 'player86');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '유니', '보보', 'player87');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '포리', '듀파', 'player88');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '푸푸', '페페', 'player89');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '묘묘', '피코', 'player90');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '유니', '토드', 'player91');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '듀파', '프링', 'player14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('찡요', '피코', '스노키', 'player92');");
    }

    
    /* 폼폼푸린 */
    public void PomPomPurin() {
        // Eleven rows carrying user01 to user11; '유니' is b in two and '우루캅' appears in two.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '츄파', '베티', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '츄파', '우루루', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '아이린', '스컬루', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '우루캅', '로사', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '플로체', '스컬루', 'user05');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '봉봉', '피코', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '펜펜', '우루캅', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '러비', '유니', 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '페페', '유니', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '몽키루', '듀파', 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('폼폼푸린', '펜리루', '페페', 'user11');");
    }

    /* 구루루 */
    public void Gururu() {
        // Twelve rows carrying user12 to user23; '헤르미' appears in two, once as a and once as b.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '와이키', '우루캅', 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '로사', '스파루몽', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '펌키', '용가루', 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '기로로', '헤르미', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '파이루', '베티', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '도롱', '고고', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '러비', '유니', 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '용가루', '우루루', 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '기로로', '다람', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '몽키루', '투투', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '헤르미', '보라도루', 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('구루루', '슈젤', '러비', 'user23');");
    }
    
    /* 코아루 */
    public void Koaru() {
        // Four rows; '엘리루' appears in two, once as a and once as b.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코아루', '아구루', '듀파', 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코아루', '달구루', '파랑', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코아루', '엘리루', '듀파', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('코아루', '금미루', '엘리루', 'user27');");
    }
    
    /* 노움 */
    public void Noum() {
        // One row pairing '두더루' with '루핀' from Rupin.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('노움', '두더루', '루핀', 'user28');");
    }
    
    /* 마리나 */
    public void Marina() {
        // Twelve rows; '듀파' is a in two, and the last row's 'user21' repeats an s value from
        // Gururu.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '듀파', '츄파', 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '찡요', '파랑', 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '알로하', '폼폼푸린', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '크랑', '베티', 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '츄파', '해롱', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '알로하', '메토루', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '폭시', '크레이', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '토토', '루돌', 'user36');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '폴라루', '용가루', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '쉘루', '펜리루', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '듀파', '몽키루', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('마리나', '토드', '티고', 'user21');");
    }
    
    /* 소프티 */
    public void Softy() {
        // Eleven rows; '츄파' is a in the first four.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '츄파', '마이멜로디', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '츄파', '젤로', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '츄파', '플로체', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '츄파', '슈링', 'user43');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '마이멜로디', '슈링', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '누니', '알파', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '루돌', '젤로', 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '메리', '마이멜로디', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '젤로', '폭시', 'user48');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '폭시', '로디', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('소프티', '젤로', '쉘루', 'user21');");
    }
    
    /* 꼬부 */
    public void Ggobu() {
        // Six rows; '용가루' appears in three and '피구루' in two.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '투투', '피구루', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '슛도루', '로사', 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '하쿠루', '용가루', 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '용가루', '프링', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '피구루', '보보', 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('꼬부', '용가루', '포리', 'user54');");
    }

    /* 카피루 */
    public void Kapiru() {
        // Nine rows; '듀파' appears in three and '해롱' in two.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '파랑', '헬로키티밀키', 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '듀파', '엘리', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '두더루', '듀파', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '듀파', '또루루', 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '왈루', '용용', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '루돌', '엘리', 'user59');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '해롱', '무무', 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '클레오', '묘묘', 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('카피루', '해롱', '용용', 'user53');");
        
    }
    
    /* 사라만다 */
    public void Saramanda() {
        // One row, using '레인' from Rain as b.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('사라만다', '뿌루루', '레인', 'user62');");
    }

    /* 다프네 */
    public void Dapne() {
        // One row; insertMixTable calls this after Crepoo rather than in file order, so its row
        // follows Crepoo's rows.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('다프네', '포리', '브릴', 'user63');");
    }
    
    /* 데쓰루 */
    public void Deathru() {
        // Eight rows; '우루캅' appears in three, '보라도루' in two and '코비' in two.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '우루캅', '보라도루', 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '프랑켓', '우루캅', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '헤르미', '보라도루', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '기로로', '렌지', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '누니', '도도', 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '우루캅', '클레오', 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '코비', '바우', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('데쓰루', '두더루', '코비', 'user69');");
    }
    
    /* 삼삼 */ 
    public void SamSam() {
        // Seventeen rows; ('포리', '우루루') is the second and fourth row with different s values, and
        // '포터' is b in three.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '캔디럽', '도롱', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '포리', '우루루', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '허니럽', '스윗럽', 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '포리', '우루루', 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '페로', '포터', 'user73');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '도롱', '포터', 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '페페', '푸푸', 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '러비', '헤르미', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '피코', '베티', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '몽키루', '프링', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '페로', '버비', 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '도롱', '소유루', 'user78');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '해롱', '용용', 'user79');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '도롱', '러비', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '유니', '페페', 'user80');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '메메', '포터', 'user81');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('삼삼', '다람', '포리', 'user82');");
    }

    
    /**
     * Five rows; '폴링' is b in two.
     */
    public void Waproo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '우루루', '푸딩', 'user01');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '바코토', '폴링', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '젤라비', '폴링', 'user03');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '렌지', '펌키', 'user04');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와프루', '크레이', '스네피', 'user05');");
    }
    /**
     * Six rows; '용가루' is a in three, and '바코토' and '젤라뚜' each appear in two.
     */
    public void Crepoo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '스컹키', '슈크램', 'user06');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '용가루', '바코토', 'user07');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '러비', '바코토', 'user08');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '젤라뚜', '펌키', 'user09');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '용가루', '젤라뚜', 'user10');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('크레푸', '용가루', '젤라비', 'user11');");
    }
    /**
     * One row pairing the names written by Waproo and Crepoo; Dapne runs between Crepoo and this
     * method.
     */
    public void Wakoo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와쿠', '와프루', '크레푸', '개발자');");
    }
    /**
     * Sixteen rows; '루돌' appears in five, '프링' in four, and '포리' is b in three.
     */
    public void Raplly()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '뿌루루', '포리', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '하쿠루', '프링', 'user12');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '판판', '포리', 'user13');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '다람', '포리', 'user14');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '루돌', '젤로', 'user15');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '포터', '메메', 'user16');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '바우', '묘묘', 'user17');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '토토', '루돌', 'user18');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '묘묘', '펜리루', 'user19');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '용가루', '프링', 'user20');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '프링', '츄파', 'user21');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '페페', '루돌', 'user22');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '펜리루', '루돌', 'user23');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '젤로', '프링', 'user24');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '루돌', '용가루', 'user25');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라플리', '무무', '유니', 'user26');");
    }
    /**
     * One row, using '쉐도우' from Shadow as b.
     */
    public void Grassure()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('글래셔', '츄파', '쉐도우', 'user27');");
    }

    /**
     * Ten rows; '츄파' appears in three and '로사' in two, and 'user11' repeats an earlier s value.
     */
    public void Wow()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '베티', '용가루', 'user28');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '구루루', '쉘루', 'user29');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '드라큐루', '봉봉', 'user30');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '츄파', '용가루', 'user31');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '러비', '로사', 'user32');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '스컹키', '츄파', 'user33');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '츄파', '크로노', 'user34');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '누니', '달구루', 'user11');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '묘묘', '로사', 'user35');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('와우', '루돌', '도도', 'user36');");
    }
    /**
     * Ten rows; the first three carry '개발자', '엘리루' is a in five, and ('달구루', '페로') is written
     * twice, as the seventh and tenth rows.
     */
    public void Ukong()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '소유루', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '피코', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '수리', '루돌', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '스윗럽', 'user37');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '구루루', 'user38');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '엘리루', '우루루', 'user39');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '달구루', '페로', 'user40');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '수리', '메토루', 'user41');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '러비', '메토루', 'user42');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우콩', '달구루', '페로', 'user43');");
    }
    /**
     * Six rows; '용용' is b in four.
     */
    public void Butterpin()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '우루루', '용용', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '프랑켓', '다람', 'user44');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '우루루', '두더루', 'user45');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '페페', '용용', 'user46');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '유니', '용용', 'user47');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('버터핀', '해롱', '용용', 'user48');");
    }

    /**
     * Seven rows; the first three carry '개발자'.
     */
    public void Rairoo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '우루루', '츄파', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '몽키루', '폼폼푸린', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '헤르미', '폼폼푸린', '개발자');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '티고', '크레이', 'user49');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '촘촘', '베티', 'user50');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '유니', '페페', 'user26');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('라이루', '용용', '유니', 'user36');");
    }
    /**
     * Five rows; '젤로' is a in two.
     */
    public void Silly()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '샤키', '포롱', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '젤로', '푸푸', 'user51');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '아이린', '미호', 'user52');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '젤로', '듀파', 'user53');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('실리', '와이키', '플로체', 'user42');");
    }
    /**
     * Seven rows; '달호' appears in two, and the fifth uses '우콩' from Ukong.
     */
    public void Hachiru()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '루돌', '램버트', 'user54');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '달호', '마이티', 'user55');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '바우', '묘묘', 'user56');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '미호', '달호', 'user02');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '도도', '우콩', 'user57');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '데쓰루', '슈링', 'user58');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해치루', '쉘루', '판판', 'user59');");
    }
    /**
     * Nine rows; '루돌' appears in six, and the fifth uses '와쿠' from Wakoo.
     */
    public void Hataeru()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '데쓰루', '루돌', 'user60');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '아이린', '루돌', 'user61');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '쉘루', '루돌', 'user62');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '달호', '루돌', 'user63');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '와쿠', '메리', 'user64');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '바우', '묘묘', 'user65');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '도도', '찡요', 'user66');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '크랑', '루돌', 'user67');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('해태루', '루돌', '도도', 'user36');");
    }
    /**
     * Seven rows would overstate it: six rows, with '샤키' as a in two and '젤로' in two.
     */
    public void Toybo()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '포롱', '토드', 'user68');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '도도', '쿠키자루', 'user69');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '샤키', '도도', 'user70');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '샤키', '토토', 'user71');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '젤로', '폭시', 'user72');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('토이보', '알파', '젤로', 'user73');");
    }
    
    /**
     * Five rows; '뿌루루' is a in two.
     */
    public void Dongk()
    {
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '뿌루루', '두더루', 'user74');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '도도', '짜짜루', 'user75');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '와이키', '아르망', 'user76');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '너구루', '라플리', 'user77');");
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('동크', '뿌루루', '도리', 'user78');");
    }

	public void Rakoo() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\ucfe0', '\ucf54\ube44', '\uae30\ub85c\ub85c', 'user01');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\ucfe0', '\ud38c\ud0a4', '\ucf54\ube44', 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\ucfe0', '\uc6b0\ub8e8\ub8e8', '\uc6a9\uac00\ub8e8', 'user03');");
	}

	/**
	 * Two rows. The space between the name literal's closing quote and the comma lies outside the
	 * literal, so SQL drops it and the stored name has no trailing space. This runs after Chekyru
	 * in the call order.
	 */
	public void Dodoring() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub3c4\ub3c4\ub9c1' , '\ud3ec\ub9ac', '\uc824\ub77c\ube44', 'user46');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub3c4\ub3c4\ub9c1' , '\ubc14\ucf54\ud1a0', '\uba54\ub9ac', 'user47');");
	}

	/**
	 * Five rows; insertMixTable runs this after Mommyduck, just before Yelru. The escape sequence
	 * used as a in the third and fifth rows is also Mandy's first a value.
	 */
	public void Rymong() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ud398\ud398', '\uc6a9\uc6a9', 'user58');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ub2e4\ub78c', '\ub450\ub354\ub8e8', 'user59');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ub3d9\ud06c', '\uba54\uba54', 'user60');");
		// Here a is the same escape sequence as the name column, so this row lists its own name as
		// one half of its pair, much as the self-pair rows near the top do.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ub77c\uc774\ubabd', '\uc9dc\uc9dc\ub8e8', 'user61');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ub3d9\ud06c', '\uc6b0\ub8e8\ub8e8', 'user62');");
	}

	/**
	 * Two rows; the first row's s is the same escape sequence as the s of Rudol's and Rey's first
	 * rows.
	 */
	public void Thunder() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc36c\ub354', '\uc6b0\ub8e8\ub8e8', '\ub2e4\ud06c\uace8\ub514', '\uac1c\ubc1c\uc790');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc36c\ub354', '\uc6b0\ub8e8\ub8e8', '\uace8\ub514', 'user04');");
	}

	/**
	 * Ten rows carrying user05 to user14 in order; the ninth row's b is the escape sequence Rakoo
	 * uses for its name, and this runs right after Thunder.
	 */
	public void Mary() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc640\uc6b0', '\uc18c\ud504\ud2f0', 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc824\ub85c', '\uc640\uc6b0', 'user06');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc18c\ud504\ud2f0', '\ub85c\ub514', 'user07');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc640\uc6b0', '\ub9c8\uc774\uba5c\ub85c\ub514', 'user08');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc6a9\uac00\ub8e8', '\uc18c\ud504\ud2f0', 'user09');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ub85c\ub514', '\uce04\ud30c', 'user10');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ud39c\ud39c', '\uc258\ub8e8', 'user11');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ud2f0\uace0', '\uc824\ub85c', 'user12');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ub9c8\uc774\uba5c\ub85c\ub514', '\ub77c\ucfe0', 'user13');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ub85c\uc0ac', '\uc218\ub9ac', 'user14');");
	}

	/**
	 * Three rows; insertMixTable runs this after Bibimryong.
	 */
	public void Mandy() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9e8\ub514', '\ub3d9\ud06c', '\ubc14\uc6b0', 'user38');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9e8\ub514', '\ub8e8\ub3cc', '\uc258\ub8e8', 'user39');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9e8\ub514', '\uc6a9\uac00\ub8e8', '\ubfcc\ub8e8\ub8e8', 'user40');");
	}

	/**
	 * Three rows carrying user15 to user17; the second and third share the same a escape sequence.
	 */
	public void Bamkoory() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ubc24\ucfe0\ub9ac', '\uc2a4\ub178\ud0a4', '\ub85c\ub514', 'user15');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ubc24\ucfe0\ub9ac', '\ub108\uad6c\ub8e8', '\ud14c\ub514', 'user16');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ubc24\ucfe0\ub9ac', '\ub108\uad6c\ub8e8', '\ub204\ub2c8', 'user17');");
	}

	/**
	 * Six rows; the fifth carries 'user06', repeating an s value from Mary and breaking the
	 * otherwise rising user18 to user22 run.
	 */
	public void Sinamolol() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ud5ec\ub85c\ud0a4\ud2f0\ubc00\ud0a4', '\ubc14\uc6b0', 'user18');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ub450\ub450', '\uc640\uc6b0', 'user19');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\uc640\uc6b0', '\ub9c8\ub9ac', 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ub450\ub450', '\ub204\ub2c8', 'user21');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ub9c8\uc774\uba5c\ub85c\ub514', '\ud32c\ub514', 'user06');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ube59\uace0', '\uace0\uace0', 'user22');");
	}

	/**
	 * Four rows; two escape sequences each appear twice, once as a and once as b, and the second
	 * row's s matches Thunder's first row.
	 */
	public void Tingclue() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ud305\ud074\ub8e8', '\uad6c\ub8e8\ub8e8', '\uc218\ub9ac', 'user23');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ud305\ud074\ub8e8', '\uc824\ub85c', '\uc6a9\uac00\ub8e8', '\uac1c\ubc1c\uc790');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ud305\ud074\ub8e8', '\uc218\ub9ac', '\ub85c\ub514', 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ud305\ud074\ub8e8', '\ub85c\ub514', '\uace0\uace0', 'user25');");
	}

	/**
	 * One row whose s is the same escape sequence as Thunder's first row.
	 */
	public void Undin() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc6b4\ub518', '\ub4c0\ud30c', '\ube0c\ub9b4', '\uac1c\ubc1c\uc790');");
	}

	/**
	 * Thirteen rows; one escape sequence is b in four rows and another is a in three, and 'MK-Po'
	 * appears in plain ASCII in one row.
	 */
	public void Bibimryong() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\uc0bc\uc0bc', '\ub3d9\ud06c', '\uac1c\ubc1c\uc790');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\ub8e8\ub3cc', '\ud398\ub85c', 'user26');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\ub77c\ud50c\ub9ac', '\ud398\ud398', 'user27');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\uba54\ub9ac', '\ud06c\ub808\uc774', 'user28');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\uc6b0\ub8e8\ub8e8', '\ub77c\ud50c\ub9ac', 'user29');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\uba54\ub9ac', '\ucf54\ucf54\ub7fd', 'user30');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\ub8e8\ub3cc', '\uc6b0\ucf69', 'user31');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\uc6b0\ucf69', '\ub77c\ud50c\ub9ac', 'user32');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\ub8e8\ub3cc', '\uad6c\ub8e8\ub8e8', 'user33');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\uce94\ub514\ub7fd', '\ub77c\ud50c\ub9ac', 'user34');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\ud53c\ucf54', '\uc54c\ud30c', 'user35');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', 'MK-Po', '\uc0e4\ud0a4', 'user36');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\uc0bc\uc0bc', '\ub2e4\ub78c', 'user37');");
	}

	/**
	 * Six rows, each with a space between the name literal and the comma that SQL discards; the
	 * first and third rows share one a escape sequence.
	 */
	public void Joyru(){
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\uc2a4\uc717\ub7fd', '\uce04\ud30c', 'user48');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\ub77c\uc774\ub8e8', '\ud3ec\ub9ac', 'user11');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\uc2a4\uc717\ub7fd', '\ubd09\ubd09', 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\uc54c\ub85c\ud558', '\uc6b0\ub8e8\ub8e8', 'user49');");
		// b here is the escape sequence Bibimryong uses as its name; Bibimryong runs earlier in
		// the call order, though the insert does not need it to.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\uc720\ub2c8', '\ube44\ube54\ub8e1', 'user50');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\ud3fc\ud3fc\ud478\ub9b0', '\uc54c\ub85c\ud558', 'user51');");
	}

	/**
	 * Six rows carrying user52 to user57; this method's name escape sequence is b in Chekyru's
	 * third row, and Chekyru runs before this method.
	 */
	public void Mommyduck() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\ud398\ud398', '\uc6a9\uc6a9', 'user52');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\uc54c\ub85c\ud558', '\uce94\ub514\ub7fd', 'user53');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\uc258\ub8e8', '\ub77c\uc774\ub8e8', 'user54');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\ud3f4\ub77c\ub8e8', '\uc648\ub8e8', 'user55');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\ub8e8\ub3cc', '\ubb18\ubb18', 'user56');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\ud39c\ub9ac\ub8e8', '\ud574\ub871', 'user57');");
	}

	/**
	 * Five rows carrying user41 to user45; the second and fourth rows share one b escape sequence.
	 */
	public void Chekyru(){
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\ub4c0\ud30c', '\ub3c4\ub9ac', 'user41');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\ud5ec\ub85c\ud0a4\ud2f0\ubc00\ud0a4', '\ubbf8\ud638', 'user42');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\ub450\ub354\ub8e8', '\ub9c8\ubbf8\ub355', 'user43');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\uc6b0\ub8e8\uce85', '\ubbf8\ud638', 'user44');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\ud5ec\ub85c\ud0a4\ud2f0\ub77c\uc628', '\ud1a0\ub4dc', 'user45');");
	}

	/**
	 * Eight rows carrying user63 to user70; the fifth row's b is Bibimryong's name sequence and
	 * the seventh row's a is Rymong's.
	 */
	public void Yelru() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc610\ub8e8', '\ubc84\ud130\ud540', '\uc6a9\uc6a9', 'user63');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc610\ub8e8', '\ub450\ub354\ub8e8', '\uc6b0\ub8e8\ub8e8', 'user64');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc610\ub8e8', '\uc6a9\uac00\ub8e8', '\uc6a9\uc6a9', 'user65');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc610\ub8e8', '\ub8e8\ub3cc', '\ucf54\uce74', 'user66');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc610\ub8e8', '\ub204\ub2c8', '\ube44\ube54\ub8e1', 'user67');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc610\ub8e8', '\uba54\uba54', '\ubc14\uc6b0', 'user68');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc610\ub8e8', '\ub77c\uc774\ubabd', '\uc640\uc774\ud0a4', 'user69');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc610\ub8e8', '\uc6b0\ub8e8\ub8e8', '\uce58\uce58', 'user70');");
	}

	// insertMixTable calls the following methods, but their rows are not in the source this was
	// built from, so each inserts nothing.
	public void Clou() {
	}
	public void Shellu() {
	}
	public void Myoweol() {
	}
	public void Dalho() {
	}
	public void Leo() {
	}
	public void Dudu() {
	}
	public void Aguru() {
	}
	public void Cleo() {
	}
	public void Parang() {
	}
	public void Choco() {
	}
	public void Coco() {
	}
	public void Urucap() {
	}
	public void Penpen() {
	}
	public void Cobi() {
	}
	public void Candy() {
	}
}
