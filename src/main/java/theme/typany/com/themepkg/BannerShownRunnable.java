/*
 * Shows MainActivity's banner and sets isAdsShow, and hides the floating up button, which the
 * scroll listener also keeps hidden while a banner shows.
 */
package theme.typany.com.themepkg;

import android.view.View;

class BannerShownRunnable implements Runnable {
	MainActivity activity;

	BannerShownRunnable(MainActivity x) { activity = x; }

	public void run() {
		activity.adView.setVisibility(View.VISIBLE);
		activity.isAdsShow = true;
		if (activity.img_Float != null) activity.img_Float.setVisibility(View.GONE);
	}
}
