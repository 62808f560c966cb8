/*
 * Passes a Volley error on unchanged, so a handler testing for a List, like OnlineThemeHandler,
 * takes the error path.
 */
package theme.typany.com.themepkg.Utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class ThemeListErrorListener implements Response.ErrorListener {
	ResponseHandler handler;

	public ThemeListErrorListener(ResponseHandler x) { handler = x; }

	public void onErrorResponse(VolleyError e) { handler.send(e); }
}
