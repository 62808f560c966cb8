package theme.typany.com.themepkg;

import android.os.CountDownTimer;

class b_2 extends CountDownTimer {
	InterstitialAdActivity a;

	b_2(InterstitialAdActivity x) {
		super(10 * 1000, 1000);
		a = x;
	}

	public void onTick(long l) { }

	public void onFinish() {
		if (!a.isAdsShowing) a.goToNextPage();
	}
}
