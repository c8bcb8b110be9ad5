/*
 * Holds shared constants: three distinct integer request codes, ad-server endpoint strings and a
 * short view tag. The endpoint strings that end in '=' take an id appended directly. The strings
 * are not final, so any code can reassign them at run time.
 */
package bulb.caltario;

public class Consts {
	public static final int PICK_FROM_CAMERA = 0;
	public static final int PICK_FROM_ALBUM  = 1;
	public static final int CROP_FROM_CAMERA = 2;
	
	public static String AD_URL = "http://203.0.113.10/AdServer/getfavor2.run";
	public static String LG     = "http://ads.example/getad.run";

	
	public static String VIEW = "HZ";
	
	public static String AD_TOUCH_AD      = "http://ads.example/adfeedback.bt?adIDX=";
	public static String AD_LOAD_FULL     = "http://ads.example/insertstats.run?adIDX=";
	public static String AD_LOAD_BACK     = "http://ads.example/insertstats.run";
	public static String AD_PUSH          = "http://ads.example/pushfeedback.bt?pushIDX=";
	
	public static String AD_INSTALL_FULL = "http://ads.example/pushinstall.bt?type=ad&adIDX="; 
	public static String AD_INSTALL_BACK = "http://ads.example/pushinstall.bt?type=ad&adIDX="; 
	public static String AD_INSTALL_PUSH = "http://ads.example/pushinstall.bt?type=push&pushTermIDX=";
	
	public static final int AD_PROCESSING_END = 999; 
}
