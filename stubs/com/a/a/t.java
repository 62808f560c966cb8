// Volley's RequestQueue under the name the app uses; a(q) adds a request.
package com.a.a;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

public class t extends RequestQueue {
	public t(Cache c, Network n) { super(c, n); }

	public q a(q r) {
		r.setShouldCache(r.h);
		add(r);
		return r;
	}
}
