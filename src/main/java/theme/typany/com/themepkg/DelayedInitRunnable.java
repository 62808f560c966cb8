/*
 * Runs MainActivity's deferred set-up in order: the floating button, then the user agreement, then
 * the banner ad load.
 */
package theme.typany.com.themepkg;

class DelayedInitRunnable implements Runnable {
	MainActivity activity;

	DelayedInitRunnable(MainActivity x) { activity = x; }

	public void run() {
		activity.initFloatImage();
		activity.initUserAgreement();
		activity.loadAdMobBannerAds();
	}
}
