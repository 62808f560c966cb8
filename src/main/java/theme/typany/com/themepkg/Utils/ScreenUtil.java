/*
 * One shared instance reads the context's display metrics afresh on each call, so values follow
 * rotation or a different context.
 */
package theme.typany.com.themepkg.Utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtil {
	static final ScreenUtil instance = new ScreenUtil();

	public static ScreenUtil getInstance() { return instance; }

	public ScreenData getScreenData(Context c) {
		DisplayMetrics m = c.getResources().getDisplayMetrics();
		return new ScreenData(m.widthPixels, m.heightPixels, m.density);
	}
}
