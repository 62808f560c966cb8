package theme.typany.com.themepkg.Utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class e {
	static final e a = new e();

	public static e a() { return a; }

	public f a(Context c) {
		DisplayMetrics m = c.getResources().getDisplayMetrics();
		return new f(m.widthPixels, m.heightPixels, m.density);
	}
}
