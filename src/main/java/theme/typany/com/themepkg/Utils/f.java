package theme.typany.com.themepkg.Utils;

public class f {
	public int a, b;
	public final float c;

	f(int x, int y, float z) { a = x; b = y; c = z; }
}
