package theme.typany.com.themepkg.Utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class s implements Response.ErrorListener {
	q b;

	public s(q x) { b = x; }

	public void onErrorResponse(VolleyError e) { b.a(e); }
}
