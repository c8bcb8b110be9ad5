package process;

public class WP_image_proc {
	
	/**
	 * Returns the argument unchanged; null passes straight through.
	 */
	public String image_set(String tmp_pic) {
		String i_pic = "";
		
		i_pic = tmp_pic;
		
		return i_pic;
	}
}
