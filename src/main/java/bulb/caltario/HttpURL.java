/*
 * Posts a push registration id and a fixed table name to the push server as a form body, on a
 * background thread started by sendURL.
 */
package bulb.caltario;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpURL {

	String APP_ID = "WOOPA_NEW";
	String R_ID;

	public HttpURL(String Id) {
		R_ID = Id;
	}

	private boolean threadSW = false;

	public void sendURL() {
		threadSW = true;
		Thread m_thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// send clears threadSW on success and on failure alike, so this loop normally
					// makes one request per sendURL call.
					while (threadSW) {
						send();
					}
				} catch (Exception e) {
				}
			}
		});

		m_thread.start();
	}

	public void send() {
		try {
			URL url = new URL("http://203.0.113.20/push_database/insertPush.php?");
			HttpURLConnection huc = (HttpURLConnection) url.openConnection();

			huc.setDefaultUseCaches(false);
			huc.setDoInput(true);
			huc.setDoOutput(true);
			huc.setRequestMethod("POST");

			StringBuffer sb = new StringBuffer();
			sb.append("push_id").append("=").append(R_ID).append("&");
			sb.append("table").append("=").append(APP_ID);

			// The request body is written as EUC-KR and the response is read as EUC-KR; the
			// response is only printed.
			PrintWriter pw = new PrintWriter(new OutputStreamWriter(huc.getOutputStream(), "EUC-KR"));

			pw.write(sb.toString());
			pw.flush();

			BufferedReader bf = new BufferedReader(new InputStreamReader(huc.getInputStream(), "EUC-KR"));

			String line;
			StringBuilder buff = new StringBuilder();

			while ((line = bf.readLine()) != null) {
				buff.append(line);
			}
			System.out.println("Respone :" + buff);
			bf.close();
			pw.close();
			huc.disconnect();

			threadSW = false;
		} catch (Exception e) {
			threadSW = false;
			e.printStackTrace();
		}
	}

}
