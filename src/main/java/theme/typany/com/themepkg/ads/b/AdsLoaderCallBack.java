/*
 * Interstitial callbacks: the ad finished loading, and the ad closed.
 */
package theme.typany.com.themepkg.ads.b;

public interface AdsLoaderCallBack {
	void onLoaded();

	void onClosed();
}
