/*
 * Reports push events to the server with GET requests on background threads. getPush records a
 * push number as delivered; Click records a click for the last stored number. Both write the
 * static url and call process, which copies the url before starting its thread, downloads the
 * reply with DownloadHtml and stores the reply's 'error' field in Code. All state is static and
 * shared by every caller.
 */
package bulb.caltario;

import android.os.Handler;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import net.htmlparser.jericho.Source;

import org.json.JSONException;
import org.json.JSONObject;

public class Push_Parser {

	
	Handler m_handler;

	private static String url, t_script;
	private URL nURL;
	private Source source;
	public static int no; 
	public static boolean Click = false;
	private static int Code = 801;
	
	public static String push_url;
	
	public static void getPush(int number){
		no = number;
		url = "http://203.0.113.20:8888/app/getData.jsp?cs=updateSuccessPush&no="+no;

		try {
			System.out.println("Push1 : "+Code);
			process();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void Click(){
		// Uses the number from the most recent getPush, so a click is reported for whichever push
		// arrived last.
		url = "http://203.0.113.20:8888/app/getData.jsp?cs=updateClick&no="+no;
		System.out.println("Number  Click : "+no);
		try {
			System.out.println("Click1 : "+Code);
			process();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void process() throws IOException {
		final String addr = url;
		new Thread() {
			public void run() {
				try {
					t_script = DownloadHtml(addr);

					try {
						JSONObject json = new JSONObject(t_script);
						Code = json.getInt("error");
						System.out.println("Code : "+Code);
					} catch (JSONException e) {
						e.printStackTrace();
					}

				} catch (Exception e) { }
			}
		}.start();

	}
	
	

	/**
	 * Returns the body with a newline after each line. It returns an empty string when the
	 * connection fails or the status is not 200; that empty reply then makes the JSON parse in
	 * process throw, which is caught and printed.
	 */
	public static String DownloadHtml(String addr) {
		StringBuilder jsonHtml = new StringBuilder();
		System.out.println("HTML Parser START");
		try {
			URL url = new URL(addr);
			HttpURLConnection conn =(HttpURLConnection) url.openConnection();
			if (conn != null) {
				conn.setConnectTimeout(10000);
				conn.setUseCaches(false);
				if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					BufferedReader br = new BufferedReader(
							new InputStreamReader(conn.getInputStream(),"UTF-8"));
					while (true) {
						String line = br.readLine();
						if (line == null)
							break;
						jsonHtml.append(line + "\n");
					}
					br.close();
				}
				conn.disconnect();
			}
		} catch (Exception ex) {
			Log.e("jsonerr", "Error parsing json ");
		}
		return jsonHtml.toString();
	}
}
