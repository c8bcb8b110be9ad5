/*
 * Plain holder for a character's name, icon, elemental and area strings, set once by the
 * constructor.
 */
package items;

public class character_item {
	public String _name;
	public String _icon;
	
	public String _elemental;
	public String _area;
	
	public character_item(
			String name, String icon, 
			String elemental, String area) {
		_name = name;
		_icon = icon;
		_elemental = elemental;
		_area = area;
	}
}
