package theme.typany.com.themepkg.ads;

import adnet.Ad;
import android.content.Context;
import theme.typany.com.themepkg.ads.b.AdsLoaderCallBack;

// The interstitial; waiting is set while the splash waits for it, and a later ad is dropped.
public class IntersAdManager implements Ad.Listener {
	static IntersAdManager instance;
	public Ad ad;
	public AdsLoaderCallBack callBack;
	public boolean waiting;

	/**
	 * Each init replaces the instance, dropping any callBack set on the old one.
	 */
	public static void init(Context x) { instance = new IntersAdManager(); }

	public static IntersAdManager getInstance() { return instance; }

	public void load(String unitId) {
		waiting = true;
		Ad.load("INTERSTITIAL", this);
	}

	public void loaded(Ad x) {
		if (!waiting) return;
		ad = x;
		// callBack must be set before the ad arrives; otherwise the ad is kept but nothing shows
		// it.
		if (callBack != null) callBack.onLoaded();
	}

	public void closed() {
		if (callBack != null) callBack.onClosed();
	}
}
