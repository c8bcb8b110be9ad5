/*
 * Row data for Mix_Adapter: a name, left and right entry names, and a provider.
 */
package caltario.adapter;

public class Mix_Item {
	public String _name;
	public String _a;
	public String _b;
	public String _p;

	public Mix_Item(String name,String leftName, String rightName, String provider) {
		this._name= name;
		this._a = leftName;
		this._b = rightName;
		this._p = provider;
	}

}
