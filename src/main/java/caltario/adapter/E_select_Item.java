/*
 * Holds an id that picks the popup's string array, a drawable for the button, and the last button
 * bound to it.
 */
package caltario.adapter;

import android.graphics.drawable.Drawable;
import android.widget.Button;

 public class E_select_Item  {
 public Button _btn;
 private int _id;
 private Drawable draw;
 


 public  E_select_Item(int id, Drawable drawable){
	 this._id = id;
	this.draw = drawable;
 }
 public Drawable getDraw()
 {
	 return this.draw;
 }
 
 public int getId()
 {
	 return this._id;
 }
}
