/*
 * Keeps one token in static fields, so every instance shares it.
 */
package bulb.caltario;

public class KeyofGcm {
	static Boolean iskey_val = false;
	static String token;

	public String gettoken() {
		
			return token;

	}

	public void puttoken(String key) {
		iskey_val = true;
		
		token = key;
	}

}
