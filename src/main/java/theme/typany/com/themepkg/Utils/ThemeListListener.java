/*
 * Parses the theme list, a JSON array of objects with name, icon and url strings, into SkinInfo
 * items and sends the list on. Any failure, even one missing key, sends the exception instead, so
 * a partial list is never sent.
 */
package theme.typany.com.themepkg.Utils;

import com.android.volley.Response;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import theme.typany.com.themepkg.c.SkinInfo;

public class ThemeListListener implements Response.Listener<String> {
	ResponseHandler handler;

	public ThemeListListener(ResponseHandler x) { handler = x; }

	public void onResponse(String s) {
		try {
			JSONArray j = new JSONArray(s);
			List<SkinInfo> l = new ArrayList<>();
			// An array of three such objects gives three SkinInfo items in array order.
			for (int i = 0; i < j.length(); i++) {
				JSONObject o = j.getJSONObject(i);
				l.add(new SkinInfo(o.getString("name"), o.getString("icon"), o.getString("url")));
			}
			handler.send(l);
		} catch (Exception x) {
			handler.send(x);
		}
	}
}
