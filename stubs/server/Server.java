// Stand-in for the app's servers (theme store, usage reports, the keyboard's APK). It
// listens on 127.0.0.1; runs point http.proxyHost/http.proxyPort at it, so it gets full URLs.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.*;

public class Server {
	/** The report keys received, in order. */
	public static final List<String> reports = Collections.synchronizedList(new ArrayList<String>());
	/** While set, the theme list answers 500. */
	public static boolean down;
	static int port;

	/** Starts it once and points the proxy settings at it. */
	public static synchronized void start() throws Exception {
		if (port == 0) {
			HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			s.createContext("/", x -> {
				String p = x.getRequestURI().getPath(), q = x.getRequestURI().getQuery();
				byte[] b = new byte[0];
				int code = 200;
				if (p.equals("/api/getjsonsuggestthemeapk")) {
					if (down) code = 500;
					else b = Files.readAllBytes(Paths.get("stubs/server/themes.json"));
				} else if (p.equals("/api/pingback")) {
					reports.addAll(Arrays.asList(q.substring(q.indexOf("keys=") + 5).split(",")));
				} else if (p.endsWith(".apk")) b = new byte[100000];
				else if (Files.isRegularFile(Paths.get("stubs/server" + p))) b = Files.readAllBytes(Paths.get("stubs/server" + p));
				else code = 404;
				x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
				OutputStream o = x.getResponseBody();
				o.write(b);
				o.close();
			});
			s.start();
			port = s.getAddress().getPort();
		}
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + port);
	}
}
