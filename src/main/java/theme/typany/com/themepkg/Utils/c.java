package theme.typany.com.themepkg.Utils;

import android.content.Context;
import android.os.Build;

public class c {
	Context a;

	public c(Context x) { a = x; }

	public String a() {
		String n = "";
		try {
			n = a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName;
		} catch (Exception x) {
			x.printStackTrace();
		}
		return "ver=" + n + "&sdk=" + Build.VERSION.SDK_INT;
	}
}
