/*
 * Like the other builder but prefixes the title, so title T shows as Sponsored: T, on its own
 * background colour.
 */
package theme.typany.com.themepkg.ads.viewbuilder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import theme.typany.com.themepkg.ads.c.AdsItem;

public class FacebookViewBuilder extends ViewBuilder {
	public FacebookViewBuilder(Context x, RelativeLayout y) { super(x, y); }

	public View build(AdsItem x) { return textView("Sponsored: " + x.ad.title, 0xFFB3E5FC); }
}
