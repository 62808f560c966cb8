package theme.typany.com.themepkg.Utils;

import com.android.volley.Response;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import theme.typany.com.themepkg.c.a;

public class r implements Response.Listener<String> {
	q b;

	public r(q x) { b = x; }

	public void onResponse(String s) {
		try {
			JSONArray j = new JSONArray(s);
			List<a> l = new ArrayList<>();
			for (int i = 0; i < j.length(); i++) {
				JSONObject o = j.getJSONObject(i);
				l.add(new a(o.getString("name"), o.getString("icon"), o.getString("url")));
			}
			b.a(l);
		} catch (Exception x) {
			b.a(x);
		}
	}
}
