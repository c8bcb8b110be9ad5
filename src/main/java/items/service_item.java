/*
 * Pairs two strings, w1 and w2, set by the constructor.
 */
package items;

public class service_item {
	public String w1;
	public String w2;
	
	public service_item(String _w1, String _w2) {
		w1 = _w1;
		w2 = _w2;
	}
}
