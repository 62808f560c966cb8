/*
 * Keeps one native ad of the ADMOB type; each loaded ad replaces the last, wrapped in one AdsItem
 * that both ad and tracker point to. init replaces the instance, and close does nothing.
 */
package theme.typany.com.themepkg.ads;

import adnet.Ad;
import android.content.Context;
import theme.typany.com.themepkg.ads.c.AdsItem;

// The native ad for the main screen and its tracker.
public class NativeAdManager implements Ad.Listener {
	static NativeAdManager instance;
	public AdsItem ad, tracker;
	public boolean splashDone;

	public static void init(Context x) { instance = new NativeAdManager(); }

	public static NativeAdManager getInstance() { return instance; }

	public void load() { Ad.load("ADMOB", this); }

	public void loaded(Ad x) { ad = tracker = new AdsItem(x); }

	public void closed() { }
}
