/*
 * Pairs a name with a picture string set by the constructor.
 */
package items;

public class info3_items {
	public String name;
	public String pic;
	
	public info3_items(String _name, String _pic){
		name = _name;
		pic = _pic;
	}
}
