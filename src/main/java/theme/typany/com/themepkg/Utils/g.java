package theme.typany.com.themepkg.Utils;

import android.content.Context;
import android.text.TextUtils;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class g {
	static g c;
	List<String> a = new ArrayList<>();
	String b;

	g(Context x) { b = "http://api.skinstore.example/api/pingback?" + new c(x).a() + "&keys="; }

	public static void a(Context x) {
		if (c == null) c = new g(x);
	}

	public static g a() { return c; }

	public synchronized void a(String k) { a.add(k); }

	// The keys are taken out before sending, so none goes twice; a failed send puts them back.
	public synchronized void b() {
		if (a.isEmpty()) return;
		List<String> s = new ArrayList<>(a);
		a.clear();
		new Thread() {
			public void run() {
				try {
					if (((HttpURLConnection) new URL(b + TextUtils.join(",", s)).openConnection()).getResponseCode() == 200) return;
				} catch (Exception x) {
					x.printStackTrace();
				}
				synchronized (g.this) {
					a.addAll(0, s);
				}
			}
		}.start();
	}
}
