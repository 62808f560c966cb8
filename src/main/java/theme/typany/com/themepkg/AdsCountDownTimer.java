/*
 * Counts down InterstitialAdActivity.countdownTime ms in one-second ticks and, unless an
 * interstitial is showing when it ends, moves the activity on to its next page.
 */
package theme.typany.com.themepkg;

import android.os.CountDownTimer;

class AdsCountDownTimer extends CountDownTimer {
	InterstitialAdActivity activity;

	AdsCountDownTimer(InterstitialAdActivity x) {
		super(InterstitialAdActivity.countdownTime, 1000);
		activity = x;
	}

	public void onTick(long l) { }

	public void onFinish() {
		if (!activity.isAdsShowing) activity.goToNextPage();
	}
}
