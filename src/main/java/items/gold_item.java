/*
 * Pairs a level with a gold amount, both public and mutable.
 */
package items;

public class gold_item {
	public int lv;
	public int gold;
	public gold_item(int _lv, int _gold){
		lv = _lv;
		gold = _gold;
	}
}
