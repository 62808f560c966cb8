/*
 * Builds the query ver=<versionName>&sdk=<API level>, e.g. ver=2.1&sdk=28; if the package lookup
 * fails, the version part is left empty.
 */
package theme.typany.com.themepkg.Utils;

import android.content.Context;
import android.os.Build;

public class VersionParams {
	Context context;

	public VersionParams(Context x) { context = x; }

	public String get() {
		String n = "";
		try {
			n = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (Exception x) {
			x.printStackTrace();
		}
		return "ver=" + n + "&sdk=" + Build.VERSION.SDK_INT;
	}
}
