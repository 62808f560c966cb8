// Volley.newRequestQueue, built directly (the toolbox one reaches AndroidHttpClient, gone on SDK 35).
package com.a.a.a;

import android.content.Context;
import com.a.a.t;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import java.io.File;

public class o {
	public static t a(Context c) {
		t q = new t(new DiskBasedCache(new File(c.getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
		q.start();
		return q;
	}
}
