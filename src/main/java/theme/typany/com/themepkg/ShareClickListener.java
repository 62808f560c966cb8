/*
 * Share button: asks MainActivity to share the theme named by Util.themeName, which Util.init must
 * have set.
 */
package theme.typany.com.themepkg;

import android.view.View;
import theme.typany.com.themepkg.Utils.Util;

class ShareClickListener implements View.OnClickListener {
	MainActivity activity;

	ShareClickListener(MainActivity x) { activity = x; }

	public void onClick(View w) { activity.ShareTheme(Util.themeName); }
}
