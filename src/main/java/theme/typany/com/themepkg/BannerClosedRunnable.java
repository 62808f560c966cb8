/*
 * Hides MainActivity's banner and clears isAdsShow, which lets the up button show again on scroll.
 */
package theme.typany.com.themepkg;

import android.view.View;

class BannerClosedRunnable implements Runnable {
	MainActivity activity;

	BannerClosedRunnable(MainActivity x) { activity = x; }

	public void run() {
		activity.adView.setVisibility(View.GONE);
		activity.isAdsShow = false;
	}
}
