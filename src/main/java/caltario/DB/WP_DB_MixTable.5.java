package caltario.DB;

import android.database.sqlite.SQLiteDatabase;

/**
 * Inserts fixed rows into MixTable, one method per name value. db is never assigned here, so it
 * must be set to an open, writable database before any method runs, or the first execSQL throws a
 * NullPointerException.
 */
public class WP_DB_MixTable {
    SQLiteDatabase db;

    //DB에 루돌 조합 정보 넣기
    public void Rudol() {
        // Nothing checks for existing rows, so calling a method twice adds every row again unless
        // the table's schema rejects it. Each execSQL runs outside a transaction, so if one
        // statement throws an SQLException, the rows before it stay and the rows after it never
        // run.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub8e8\ub3cc', '\uce04\ud30c', '\ud558\ucfe0\ub8e8' , '\uac1c\ubc1c\uc790');");
        // Values are spliced into the SQL as quoted literals. A new value containing a single
        // quote must double it ('') or the statement fails to parse.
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
        // Only the first row of each method uses this s value; every other row uses a userNN
        // value. Code that looks rows up by s must expect this one value twice, once under each
        // name.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\ud574\ub871', '\uc6a9\uc6a9' , '\uac1c\ubc1c\uc790');");
        // The s numbering carries on from Rudol, which ends at user19. Rudol adds user01 to user19
        // and Rey adds user20 to user70, so 19 + 51 = 70 numbered rows in all. A new row should
        // take user71 to keep s distinct across both methods.
        db.execSQL("INSERT INTO MixTable (name, a, b, s) VALUES('\ub808\uc774', '\uc6b0\ud30c\ub8e8\ud30c', '\uae30\ub85c\ub85c' , 'user20');");
        // This a/b pair also appears in a later row of this method, with only s differing. Rows
        // are therefore not unique by (name, a, b), and only s tells them apart.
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
        // This a value is plain ASCII and is stored exactly as written, case included. A lookup
        // must match it character for character.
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
}
