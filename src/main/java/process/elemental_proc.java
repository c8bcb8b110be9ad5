/*
 * Shows up to three elemental icons on buttons, driven by one integer code. The constructor stores
 * the code, an area name, three buttons and the Activity used to load drawables. getCode then
 * splits the code into decimal digits, makes one button visible per digit and sets that button's
 * background to the digit's icon. Buttons beyond the digit count are left untouched.
 */
package process;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.Button;

import bulb.caltario.R;

public class elemental_proc {

	/**
	 * Number of digits in check, from 1 to 3, and so the number of buttons getCode updates.
	 */
	int elementalEA;
	int check;
	/**
	 * Digits of check with the ones digit at index 0, so the ones digit drives the first button.
	 */
	int[] elemental = new int[3];
	String m_area;
	Activity eActivity;

	Button[] _btn = new Button[3];

	public elemental_proc(int set, String area, Button btn1, Button btn2,
			Button btn3, Activity activity) {

		eActivity = activity;
		check = set;
		m_area = area;
		_btn[0] = btn1;
		_btn[1] = btn2;
		_btn[2] = btn3;
	}

	/**
	 * Must run after the constructor. It only shows buttons and sets their backgrounds, never
	 * hides any, so calling it again with fewer digits leaves earlier buttons visible.
	 */
	@SuppressLint("NewApi")
	public void getCode() {

		// Example: 245 gives elemental {5, 4, 2} and elementalEA 3, so the buttons get the storm,
		// ice and fire icons in that order. At 1000 or more elemental[2] is at least 10, which
		// matches no case, so that button is shown with its background unchanged.
		if (check >= 100) {
			elemental[2] = check / 100;
			elemental[1] = check % 100 / 10;
			elemental[0] = check % 10;

			elementalEA = 3;
		} else if (check >= 10) {

			// Example: 37 gives {7, 3}, which puts the wind icon on the first button and the land
			// icon on the second.
			elemental[1] = check / 10;
			elemental[0] = check % 10;

			elementalEA = 2;
		} else {
			// Zero and negative codes also land here; 0 still gets an icon through case 0, while a
			// negative digit matches no case.
			elemental[0] = check;

			elementalEA = 1;
		}

		for (int k = 0; k < elementalEA; k++) {

			_btn[k].setVisibility(View.VISIBLE);
			
			switch(elemental[k]) {
		      case 0:

					// Digit 0 is the only case that depends on the area: the cloud icon when
					// m_area equals "구름", otherwise star_icon3. m_area must be non-null here, or
					// equals throws.
					if (m_area.equals("구름")) {
    					_btn[k].setBackgroundDrawable(eActivity
    							.getApplicationContext().getResources()
    							.getDrawable(R.drawable.cloud_icon));
    				} else {
    					_btn[k].setBackgroundDrawable(eActivity
    							.getApplicationContext().getResources()
    							.getDrawable(R.drawable.star_icon3));
    				}
    				break;
			  
		      case 1:
		          _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.sugar_icon));
		          break;
		         
		      case 2:
		    	  _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.fire_icon));
		          break;
			  
		      case 3:
		    	  _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.land_icon));
		          break;
			  
		      case 4:
		    	  _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.ice_icon));
		          break;
			  
		      case 5:
		    	  _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.storm_icon));
		          break;
			  
		      case 6:
		    	  _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.water_icon));
		          break;
			  
		      case 7:
		    	  _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.wind_icon));
		          break;
			  
		      case 8: 
		    	  _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.forest_icon));
		          break;
		          
		      case 9:
		    	  _btn[k].setBackgroundDrawable(eActivity
								.getApplicationContext().getResources()
								.getDrawable(R.drawable.magic_icon));
		          break;
			}
		}
	}
}
