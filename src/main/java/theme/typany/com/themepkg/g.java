package theme.typany.com.themepkg;

import android.view.View;

class g implements Runnable {
	MainActivity a;

	g(MainActivity x) { a = x; }

	public void run() {
		a.adView.setVisibility(View.GONE);
		a.isAdsShow = false;
	}
}
