/*
 * Holds one entry's strings plus an int elemental code. Constructor arguments run name, gold,
 * time, elemental, area, pic, whatgold, egg, which is not the field order.
 */
package items;

public class info_items {
	public String name;
	public String gold;
	public String time;
	public String whatgold;
	
	public int elemental;
	
	public String area;
	public String pic;
	public String egg;
	
	public info_items(String _name, String _gold, String _time, int _elemental,
			String _area, String _pic, String _whatgold, String _egg) {
		name = _name;
		gold = _gold;
		time = _time;
		elemental = _elemental;
		area = _area;
		pic=_pic;
		whatgold=_whatgold;
		egg=_egg;
	}
}
