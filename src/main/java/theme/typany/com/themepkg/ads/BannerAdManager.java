/*
 * Loads a banner through Ad, adds its view to the activity's adView container when loaded and
 * removes it on close, running onShown or onClosed if set. The context must be an Activity.
 */
package theme.typany.com.themepkg.ads;

import adnet.Ad;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import heart.grass.minecraft.typany.u8000000516.R;

public class BannerAdManager implements Ad.Listener {
	Activity activity;
	View view;
	public Runnable onShown, onClosed;

	public BannerAdManager(Context x) { activity = (Activity) x; }

	public boolean load() {
		Ad.load("BANNER", this);
		// Tells whether a banner view is present now, not whether this request succeeds, since
		// loaded arrives by callback.
		return view != null;
	}

	public void loaded(Ad x) {
		view = x.view(activity);
		((ViewGroup) activity.findViewById(R.id.adView)).addView(view);
		if (onShown != null) onShown.run();
	}

	public void closed() {
		((ViewGroup) view.getParent()).removeView(view);
		view = null;
		if (onClosed != null) onClosed.run();
	}
}
