package theme.typany.com.themepkg.Utils;

public class ScreenData {
	public int width, height;
	public final float density;

	ScreenData(int x, int y, float z) { width = x; height = y; density = z; }
}
