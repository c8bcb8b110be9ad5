/*
 * Four-string holder whose constructor takes character, egg, time, name, which differs from the
 * field order.
 */
package items;

public class info2_items {
	public String _name;
	public String _character;
	public String _time;
	public String _egg;
	
	public info2_items(String character, String egg,
			String time, String name) {
		_character = character;
		_egg = egg;
		_time = time;
		_name = name;
	}
}
