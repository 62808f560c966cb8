/*
 * Drives the splash from the interstitial: on load, the countdown is released and isAdsShowing is
 * set before the ad shows, so AdsCountDownTimer.onFinish won't also move on; closing the ad moves
 * on.
 */
package theme.typany.com.themepkg;

import theme.typany.com.themepkg.ads.IntersAdManager;
import theme.typany.com.themepkg.ads.b.AdsLoaderCallBack;

class IntersAdsCallBack implements AdsLoaderCallBack {
	InterstitialAdActivity activity;

	IntersAdsCallBack(InterstitialAdActivity x) { activity = x; }

	public void onLoaded() {
		activity.releaseTimer();
		activity.isAdsShowing = true;
		IntersAdManager.getInstance().ad.show(activity);
	}

	public void onClosed() { activity.goToNextPage(); }
}
