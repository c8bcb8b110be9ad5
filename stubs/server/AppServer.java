/*
 * Records what the app sends over HTTP and answers each handler with a fixed JSON code, 800 for a
 * known cs value and 802 otherwise. Push ids come from EUC-KR form bodies and are grouped by
 * table; per-number delivery and click counts come from the query string; view and click totals
 * come from UTF-8 form bodies. Icons are served by file name from one folder. The handlers update
 * this state under the instance lock, which the public getters also take, so tests can read it
 * while requests are still arriving after start.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's servers, which can't be had here: the push server (registration ids,
 * delivery and click reports, push icons) and the data server (view and click counts). It listens
 * on 127.0.0.1 only. The app reaches it through the JVM's http.proxyHost/http.proxyPort settings,
 * so requests arrive with absolute URIs and are matched on their path, and through
 * My_Consts.ParserURI for the data server.
 *
 * Run alone: java -cp target/classes server.AppServer [port] [icon folder]
 */
public class AppServer {

	static final String SUCCESS = "{\"error\":800}";
	static final String UNKNOWN_REQUEST = "{\"error\":802}";

	private final HttpServer http;
	private final File iconDir;

	private final Map<String, List<String>> pushIds = new HashMap<String, List<String>>();
	private final Map<Integer, Integer> deliveries = new HashMap<Integer, Integer>();
	private final Map<Integer, Integer> clicks = new HashMap<Integer, Integer>();
	private int viewCount;
	private int clickCount;

	public AppServer(int port, File iconDir) throws IOException {
		this.iconDir = iconDir;
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/push_database/insertPush.php", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				Map<String, String> form = parse(readBody(ex, "EUC-KR"), "EUC-KR");
				String id = form.get("push_id");
				String table = form.get("table");
				synchronized (AppServer.this) {
					if (!pushIds.containsKey(table)) {
						pushIds.put(table, new ArrayList<String>());
					}
					pushIds.get(table).add(id);
				}
				reply(ex, 200, ("push_id " + id + " stored in " + table + "\n").getBytes("EUC-KR"));
			}
		});
		http.createContext("/app/getData.jsp", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				Map<String, String> query = parse(ex.getRequestURI().getRawQuery(), "UTF-8");
				String cs = query.get("cs");
				String answer = UNKNOWN_REQUEST;
				if ("updateSuccessPush".equals(cs) || "updateClick".equals(cs)) {
					int no = Integer.parseInt(query.get("no"));
					Map<Integer, Integer> counts = "updateClick".equals(cs) ? clicks : deliveries;
					synchronized (AppServer.this) {
						counts.put(no, count(counts, no) + 1);
					}
					answer = SUCCESS;
				}
				reply(ex, 200, answer.getBytes("UTF-8"));
			}
		});
		http.createContext("/app/icon/", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				String name = ex.getRequestURI().getPath().substring("/app/icon/".length());
				File file = new File(AppServer.this.iconDir, name);
				if (name.isEmpty() || name.contains("/") || !file.isFile()) {
					reply(ex, 404, "no such icon\n".getBytes("UTF-8"));
				} else {
					reply(ex, 200, Files.readAllBytes(file.toPath()));
				}
			}
		});
		http.createContext("/dataBulb/getData.jsp", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				String cs = parse(readBody(ex, "UTF-8"), "UTF-8").get("cs");
				String answer = UNKNOWN_REQUEST;
				synchronized (AppServer.this) {
					if ("addViewCount".equals(cs)) {
						viewCount++;
						answer = SUCCESS;
					} else if ("addClickCount".equals(cs)) {
						clickCount++;
						answer = SUCCESS;
					}
				}
				reply(ex, 200, answer.getBytes("UTF-8"));
			}
		});
	}

	public void start() {
		http.start();
	}

	/** Lets the exchanges under way finish (a second at most) before it closes. */
	public void stop() {
		http.stop(1);
	}

	public synchronized List<String> pushIds(String table) {
		List<String> ids = pushIds.get(table);
		return ids == null ? new ArrayList<String>() : new ArrayList<String>(ids);
	}

	public synchronized int deliveries(int no) {
		return count(deliveries, no);
	}

	public synchronized int clicks(int no) {
		return count(clicks, no);
	}

	public synchronized int viewCount() {
		return viewCount;
	}

	public synchronized int clickCount() {
		return clickCount;
	}

	/** What the server recorded, one line per kind. */
	public synchronized String report() {
		return "push ids: " + pushIds + "\ndeliveries: " + deliveries + "\nclicks: " + clicks
				+ "\nview count: " + viewCount + ", click count: " + clickCount;
	}

	private static int count(Map<Integer, Integer> counts, int no) {
		Integer n = counts.get(no);
		return n == null ? 0 : n;
	}

	private static String readBody(HttpExchange ex, String charset) throws IOException {
		InputStream in = ex.getRequestBody();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		int n;
		while ((n = in.read(buf)) > 0) {
			out.write(buf, 0, n);
		}
		return out.toString(charset);
	}

	private static Map<String, String> parse(String form, String charset) throws IOException {
		Map<String, String> values = new HashMap<String, String>();
		if (form == null) {
			return values;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				values.put(URLDecoder.decode(pair.substring(0, eq), charset),
						URLDecoder.decode(pair.substring(eq + 1), charset));
			}
		}
		return values;
	}

	private static void reply(HttpExchange ex, int status, byte[] body) throws IOException {
		ex.sendResponseHeaders(status, body.length);
		OutputStream out = ex.getResponseBody();
		out.write(body);
		out.close();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18231;
		File icons = new File(args.length > 1 ? args[1] : "src/main/res/drawable");
		AppServer server = new AppServer(port, icons);
		server.start();
		System.out.println("Server stand-in on 127.0.0.1:" + port + ", icons from " + icons);
	}
}
