package theme.typany.com.themepkg.Utils;

public class t extends com.android.volley.toolbox.StringRequest {
	public t(q h, String u, r l, s e) { super(u, l, e); }
}
