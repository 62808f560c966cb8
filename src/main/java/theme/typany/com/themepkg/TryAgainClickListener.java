/*
 * Retry button: only when a network is available does it hide the no-network layout, show the
 * loading animation and request the theme list again; offline, a tap does nothing.
 */
package theme.typany.com.themepkg;

import android.view.View;
import theme.typany.com.themepkg.Utils.Util;

class TryAgainClickListener implements View.OnClickListener {
	MainActivity activity;

	TryAgainClickListener(MainActivity x) { activity = x; }

	public void onClick(View w) {
		if (Util.isNetworkAvailable(activity)) {
			activity.mNoNetworkLayout.setVisibility(View.GONE);
			activity.showLoadingAnim();
			activity.requestOnlineTheme();
		}
	}
}
