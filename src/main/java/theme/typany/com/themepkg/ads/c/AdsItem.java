/*
 * Wraps an Ad with its type; register and unregister pass straight through to it.
 */
package theme.typany.com.themepkg.ads.c;

import adnet.Ad;
import android.view.View;

public class AdsItem {
	public String type;
	public Ad ad;

	public AdsItem(Ad x) { type = x.type; ad = x; }

	public void register(View v) { ad.register(v); }

	public void unregister() { ad.unregister(); }
}
