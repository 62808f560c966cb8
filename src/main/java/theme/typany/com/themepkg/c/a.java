package theme.typany.com.themepkg.c;

public class a {
	public String a, b, c;

	public a(String x, String y, String z) { a = x; b = y; c = z; }
}
