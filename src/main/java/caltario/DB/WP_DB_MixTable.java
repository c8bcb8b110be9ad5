package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Writes the fixed rows of MixTable, one method per result name. Each row maps the pair (a, b) to
 * the result in name, and s holds a label such as '개발자' or a 'userNN' code.
 */
public class WP_DB_MixTable
{
	SQLiteDatabase db;
	
	/**
	 * Keeps the given database as is. This class never opens, closes or checks it, so the caller
	 * owns its lifetime and must pass one that is open and writable.
	 */
	public WP_DB_MixTable(SQLiteDatabase _db) {
		db = _db;
	}

	/**
	 * Runs one INSERT per statement with no transaction here. If one fails, SQLiteDatabase.execSQL
	 * throws and the rows already written stay. Nothing checks for existing rows, so a second call
	 * issues every INSERT again.
	 */
	public void insertMixTable() {
		// The order of calls only sets row order. Rows may name inputs whose own rows come later.
		// For example, 뭉구루 uses '아르망', and Armang() runs much further down.
		Pory();				Doderu();			Bbururu();			Ururu();
		Dupa();				Chupa();			Ddoruru();			Munguru();
		Pring();			Mumu();				Hakuru();			Chichi();
		Pepe();				Monkeyru();			Meme();				Yongyong();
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
		Mommyduck();		Rymong();			Yelru();
	}

	/**
	 * Each of the first six names has a row whose a and b are the name itself, each with s =
	 * '개발자'.
	 */
	public void Pory() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('포리', '포리', '포리', '개발자' );");
	}
public void Doderu() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('두더루', '두더루', '두더루', '개발자' );");
}
public void Bbururu() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뿌루루', '뿌루루', '뿌루루', '개발자' );");
	// A name can have several rows. Later rows add other pairs with their own s label.
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뿌루루', '프링', '듀파' , 'user01');");
}
public void Ururu() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('우루루', '우루루', '우루루', '개발자' );");
}
public void Dupa() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('듀파', '듀파', '듀파', '개발자' );");
}
public void Chupa() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('츄파', '츄파', '츄파', '개발자' );");
}
public void Ddoruru() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('또루루', '포리', '두더루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('또루루', '뭉구루', '뿌루루' , 'user02');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('또루루', '뭉구루', '두더루' , 'user03');");
	// The same pair ('치치', '포리') with 'user04' is also inserted under 뭉구루. A lookup by a and b can
	// therefore return more than one name.
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('또루루', '치치', '포리' , 'user04');");
}
public void Munguru() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '포리', '두더루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '츄파', '또루루' , 'user05');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '치치', '포리' , 'user04');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '프링', '두더루' , 'user06');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('뭉구루', '프링', '아르망' , 'user07');");
}
public void Pring() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '포리', '뿌루루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '츄파', '하쿠루' , 'user08');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '하쿠루', '무무' , 'user09');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '무무', '포리' , 'user10');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '루돌', '두더루' , 'user11');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('프링', '페페', '유니' , 'user12');");
}
public void Mumu() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('무무', '뿌루루', '두더루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('무무', '또루루', '뿌루루' , 'user13');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('무무', '뿌루루', '치치' , 'user14');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('무무', '메메', '촘촘' , 'user12');");
}
public void Hakuru() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '뿌루루', '포리' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '뿌루루', '프링' , 'user02');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '츄파', '프링' , 'user03');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '무무', '프링' , 'user15');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('하쿠루', '루돌', '용용' , 'user11');");
}
public void Chichi() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '츄파', '두더루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '츄파', '또루루' , 'user16');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '츄파', '뭉구루' , 'user17');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '빙고', '도리' , 'user18');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('치치', '츄파', '빙고' , 'user19');");
}
public void Pepe() {
	// Pairs are stored in the order written, not sorted. ('뿌루루', '우루루') gives 페페 here, while
	// ('우루루', '뿌루루') gives 메메 below. A lookup that ignores order would need to try both.
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '뿌루루', '우루루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '프링', '우루루' , 'user20');");
	// ('몽키루', '뿌루루') also appears under 메메, and ('프링', '우루루') under both 페페 and 메메. Each pair has
	// more than one result.
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '몽키루', '뿌루루' , 'user21');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '메메', '츄파' , 'user22');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '몽키루', '메메' , 'user23');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '몽키루', '다람' , 'user24');");
	// The label 'user24' appears twice under this name, each time with a different pair. s is not
	// unique per name.
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '우루루', '다람' , 'user24');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '메메', '토드' , 'user25');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('페페', '다람', '도롱' , 'user26');");
}
public void Monkeyru() {
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '츄파', '우루루' , '개발자');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '우루루', '치치' , 'user03');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '용용', '유니' , 'user27');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '페페', '츄파' , 'user28');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '메메', '펜리루' , 'user29');");
	db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('몽키루', '유니', '페페' , 'user30');");
}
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
public void Yongyong() {
	// From here on, even the '개발자' row mixes two other names rather than repeating its own.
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
}
