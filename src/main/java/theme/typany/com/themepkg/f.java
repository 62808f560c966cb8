package theme.typany.com.themepkg;

import android.view.View;

class f implements Runnable {
	MainActivity a;

	f(MainActivity x) { a = x; }

	public void run() {
		a.adView.setVisibility(View.VISIBLE);
		a.isAdsShow = true;
		if (a.img_Float != null) a.img_Float.setVisibility(View.GONE);
	}
}
