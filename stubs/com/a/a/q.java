// Volley's string request under the name the app uses; h: should the answer be cached.
package com.a.a;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

public class q extends StringRequest {
	public boolean h;

	public q(String u, Response.Listener<String> l, Response.ErrorListener e) { super(u, l, e); }
}
