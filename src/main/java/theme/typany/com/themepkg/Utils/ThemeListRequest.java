/*
 * A Volley GET string request that passes on only the url and both listeners.
 */
package theme.typany.com.themepkg.Utils;

import com.android.volley.toolbox.StringRequest;

public class ThemeListRequest extends StringRequest {
	public ThemeListRequest(ResponseHandler h, String u, ThemeListListener l, ThemeListErrorListener e) { super(u, l, e); }
}
