package theme.typany.com.themepkg;

import theme.typany.com.themepkg.ads.b.a;
import theme.typany.com.themepkg.ads.e;

class c_2 implements a {
	InterstitialAdActivity b;

	c_2(InterstitialAdActivity x) { b = x; }

	public void a() {
		b.releaseTimer();
		b.isAdsShowing = true;
		e.a().a.show(b);
	}

	public void b() { b.goToNextPage(); }
}
