package bulb.caltario;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Scales push icons down for notifications and the push popup.
 */
public class MyBitmap {

	Context mContext;

	public MyBitmap(Context context) {
		mContext = context;
	}

	/**
	 * Returns a copy whose longer side is max pixels, with the aspect ratio kept.
	 */
	public Bitmap resizeBitmapImage(Bitmap source, int max) {
		int width = source.getWidth();
		int height = source.getHeight();

		if (width >= height) {
			height = Math.max(1, Math.round((float) height * max / width));
			width = max;
		} else {
			width = Math.max(1, Math.round((float) width * max / height));
			height = max;
		}
		return Bitmap.createScaledBitmap(source, width, height, true);
	}
}
