/*
 * Batches report keys and sends them in one GET to the pingback url, built once with
 * VersionParams' query and a keys parameter. init must run before getInstance, which otherwise
 * gives null; a later init keeps the first instance. add and send lock the instance, and each send
 * runs on its own thread.
 */
package theme.typany.com.themepkg.Utils;

import android.content.Context;
import android.text.TextUtils;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class PingBack {
	static PingBack instance;
	List<String> keys = new ArrayList<>();
	String url;

	PingBack(Context x) { url = "http://api.skinstore.example/api/pingback?" + new VersionParams(x).get() + "&keys="; }

	public static void init(Context x) {
		if (instance == null) instance = new PingBack(x);
	}

	public static PingBack getInstance() { return instance; }

	public synchronized void add(String k) { keys.add(k); }

	// The keys are taken out before sending, so none goes twice; a failed send puts them back.
	public synchronized void send() {
		if (keys.isEmpty()) return;
		// Keys kb_ok and share go out as keys=kb_ok,share.
		List<String> s = new ArrayList<>(keys);
		keys.clear();
		new Thread() {
			public void run() {
				try {
					// Only a 200 response counts as sent; any other code, or an exception, falls
					// through to requeue the keys.
					if (((HttpURLConnection) new URL(url + TextUtils.join(",", s)).openConnection()).getResponseCode() == 200) return;
				} catch (Exception x) {
					x.printStackTrace();
				}
				synchronized (PingBack.this) {
					// Requeued keys go back at the front, ahead of keys added while the request
					// ran.
					keys.addAll(0, s);
				}
			}
		}.start();
	}
}
