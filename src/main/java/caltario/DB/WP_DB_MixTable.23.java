package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Each public method here appends a fixed set of rows to MixTable, and every row in one method
 * carries the same name value. Nothing checks for existing rows, so calling a method twice adds
 * its rows again unless MixTable's own schema rejects duplicates.
 */
public class WP_DB_MixTable {
	/**
	 * This field is never assigned in this class, so the caller must set it to an open, writable
	 * database before calling any method, or each call throws a NullPointerException.
	 */
	SQLiteDatabase db;

	/**
	 * Each execSQL runs on its own with no transaction, so if one statement throws an
	 * SQLException, the rows inserted before it stay in the table.
	 */
	public void Rakoo() {
		// Values are inlined as SQL string literals, so any value that contains an apostrophe must
		// write it doubled ('') or the statement will not parse.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\ucfe0', '\ucf54\ube44', '\uae30\ub85c\ub85c', 'user01');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\ucfe0', '\ud38c\ud0a4', '\ucf54\ube44', 'user02');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\ucfe0', '\uc6b0\ub8e8\ub8e8', '\uc6a9\uac00\ub8e8', 'user03');");
	}

	public void Dodoring() {
		// The s values are not numbered in method order: this method uses user46 and user47, while
		// the next method uses user58 to user62.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub3c4\ub3c4\ub9c1' , '\ud3ec\ub9ac', '\uc824\ub77c\ube44', 'user46');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub3c4\ub3c4\ub9c1' , '\ubc14\ucf54\ud1a0', '\uba54\ub9ac', 'user47');");
	}

	public void Rymong() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ud398\ud398', '\uc6a9\uc6a9', 'user58');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ub2e4\ub78c', '\ub450\ub354\ub8e8', 'user59');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ub3d9\ud06c', '\uba54\uba54', 'user60');");
		// In this row, the value in column a equals the row's own name value.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ub77c\uc774\ubabd', '\uc9dc\uc9dc\ub8e8', 'user61');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub77c\uc774\ubabd', '\ub3d9\ud06c', '\uc6b0\ub8e8\ub8e8', 'user62');");
	}

	public void Thunder() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc36c\ub354', '\uc6b0\ub8e8\ub8e8', '\ub2e4\ud06c\uace8\ub514', '\uac1c\ubc1c\uc790');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc36c\ub354', '\uc6b0\ub8e8\ub8e8', '\uace8\ub514', 'user04');");
	}

	public void Mary() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc640\uc6b0', '\uc18c\ud504\ud2f0', 'user05');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc824\ub85c', '\uc640\uc6b0', 'user06');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc18c\ud504\ud2f0', '\ub85c\ub514', 'user07');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc640\uc6b0', '\ub9c8\uc774\uba5c\ub85c\ub514', 'user08');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\uc6a9\uac00\ub8e8', '\uc18c\ud504\ud2f0', 'user09');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ub85c\ub514', '\uce04\ud30c', 'user10');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ud39c\ud39c', '\uc258\ub8e8', 'user11');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ud2f0\uace0', '\uc824\ub85c', 'user12');");
		// This b value equals the name value used in Rakoo, so a value in a or b can also appear
		// as a name in another method.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ub9c8\uc774\uba5c\ub85c\ub514', '\ub77c\ucfe0', 'user13');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ub9ac', '\ub85c\uc0ac', '\uc218\ub9ac', 'user14');");
	}

	public void Mandy() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9e8\ub514', '\ub3d9\ud06c', '\ubc14\uc6b0', 'user38');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9e8\ub514', '\ub8e8\ub3cc', '\uc258\ub8e8', 'user39');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9e8\ub514', '\uc6a9\uac00\ub8e8', '\ubfcc\ub8e8\ub8e8', 'user40');");
	}

	public void Bamkoory() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ubc24\ucfe0\ub9ac', '\uc2a4\ub178\ud0a4', '\ub85c\ub514', 'user15');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ubc24\ucfe0\ub9ac', '\ub108\uad6c\ub8e8', '\ud14c\ub514', 'user16');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ubc24\ucfe0\ub9ac', '\ub108\uad6c\ub8e8', '\ub204\ub2c8', 'user17');");
	}

	public void Sinamolol() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ud5ec\ub85c\ud0a4\ud2f0\ubc00\ud0a4', '\ubc14\uc6b0', 'user18');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ub450\ub450', '\uc640\uc6b0', 'user19');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\uc640\uc6b0', '\ub9c8\ub9ac', 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ub450\ub450', '\ub204\ub2c8', 'user21');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ub9c8\uc774\uba5c\ub85c\ub514', '\ud32c\ub514', 'user06');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc2dc\ub098\ubaa8\ub864', '\ube59\uace0', '\uace0\uace0', 'user22');");
	}

	public void Tingclue() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ud305\ud074\ub8e8', '\uad6c\ub8e8\ub8e8', '\uc218\ub9ac', 'user23');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ud305\ud074\ub8e8', '\uc824\ub85c', '\uc6a9\uac00\ub8e8', '\uac1c\ubc1c\uc790');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ud305\ud074\ub8e8', '\uc218\ub9ac', '\ub85c\ub514', 'user24');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ud305\ud074\ub8e8', '\ub85c\ub514', '\uace0\uace0', 'user25');");
	}

	public void Undin() {
		// This is the only method that inserts a single row.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc6b4\ub518', '\ub4c0\ud30c', '\ube0c\ub9b4', '\uac1c\ubc1c\uc790');");
	}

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
		// This is the only ASCII value among a and b. Any lookup by exact string must match its
		// case and hyphen.
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', 'MK-Po', '\uc0e4\ud0a4', 'user36');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ube44\ube54\ub8e1', '\uc0bc\uc0bc', '\ub2e4\ub78c', 'user37');");
	}

	public void Joyru(){
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\uc2a4\uc717\ub7fd', '\uce04\ud30c', 'user48');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\ub77c\uc774\ub8e8', '\ud3ec\ub9ac', 'user11');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\uc2a4\uc717\ub7fd', '\ubd09\ubd09', 'user20');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\uc54c\ub85c\ud558', '\uc6b0\ub8e8\ub8e8', 'user49');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\uc720\ub2c8', '\ube44\ube54\ub8e1', 'user50');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uc870\uc774\ub8e8' , '\ud3fc\ud3fc\ud478\ub9b0', '\uc54c\ub85c\ud558', 'user51');");
	}

	public void Mommyduck() {
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\ud398\ud398', '\uc6a9\uc6a9', 'user52');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\uc54c\ub85c\ud558', '\uce94\ub514\ub7fd', 'user53');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\uc258\ub8e8', '\ub77c\uc774\ub8e8', 'user54');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\ud3f4\ub77c\ub8e8', '\uc648\ub8e8', 'user55');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\ub8e8\ub3cc', '\ubb18\ubb18', 'user56');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub9c8\ubbf8\ub355' , '\ud39c\ub9ac\ub8e8', '\ud574\ub871', 'user57');");
	}

	public void Chekyru(){
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\ub4c0\ud30c', '\ub3c4\ub9ac', 'user41');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\ud5ec\ub85c\ud0a4\ud2f0\ubc00\ud0a4', '\ubbf8\ud638', 'user42');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\ub450\ub354\ub8e8', '\ub9c8\ubbf8\ub355', 'user43');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\uc6b0\ub8e8\uce85', '\ubbf8\ud638', 'user44');");
		db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\uccb4\ud0a4\ub8e8' , '\ud5ec\ub85c\ud0a4\ud2f0\ub77c\uc628', '\ud1a0\ub4dc', 'user45');");
	}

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
	
}
