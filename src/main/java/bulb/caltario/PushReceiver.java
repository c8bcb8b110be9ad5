/*
 * Opens the link stored in Push_Parser.push_url in a viewer activity and then reports a click
 * through Push_Parser.Click. The URL and NUMBER extras are only printed; NUMBER defaults to 0.
 */
package bulb.caltario;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PushReceiver extends BroadcastReceiver{

	@Override
	public void onReceive(Context c, Intent i) {
		System.out.println("\ube0c\ub85c\ub4dc\ucf00\uc2a4\ud2b8");
		String url = i.getStringExtra("URL");
		int number = i.getIntExtra("NUMBER", 0);
		
		System.out.println("Number : " + number);
		System.out.println("URL : " + url);
		System.out.println("Push_Parser.push_url : " + Push_Parser.push_url);
		
        Intent resultIntent = new Intent(Intent.ACTION_VIEW);
        resultIntent.setData(Uri.parse(Push_Parser.push_url));
        // NEW_TASK is needed because a receiver context has no activity task to start into.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(resultIntent);
        
        Push_Parser.Click();
		
	}
	
	
	
}
