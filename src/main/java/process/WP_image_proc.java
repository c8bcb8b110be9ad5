/*
 * image_set returns its argument unchanged, so picture strings pass through as given.
 */
package process;

public class WP_image_proc {
	
	public String image_set(String tmp_pic) {
		return tmp_pic;
	}
}
