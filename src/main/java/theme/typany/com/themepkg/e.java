package theme.typany.com.themepkg;

class e implements Runnable {
	MainActivity a;

	e(MainActivity x) { a = x; }

	public void run() {
		a.initFloatImage();
		a.initUserAgreement();
		a.loadAdMobBannerAds();
	}
}
