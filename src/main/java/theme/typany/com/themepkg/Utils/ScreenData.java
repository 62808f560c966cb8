/*
 * Screen width and height in pixels, plus the display density.
 */
package theme.typany.com.themepkg.Utils;

public class ScreenData {
	public int width, height;
	public final float density;

	ScreenData(int w, int h, float d) { width = w; height = h; density = d; }
}
