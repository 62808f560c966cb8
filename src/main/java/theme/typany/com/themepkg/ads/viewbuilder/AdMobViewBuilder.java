/*
 * Builds a native ad's view as a TextView of its title, black text on this builder's fixed
 * background colour.
 */
package theme.typany.com.themepkg.ads.viewbuilder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import theme.typany.com.themepkg.ads.c.AdsItem;

public class AdMobViewBuilder extends ViewBuilder {
	public AdMobViewBuilder(Context x, RelativeLayout y) { super(x, y); }

	public View build(AdsItem x) { return textView(x.ad.title, 0xFFFFE082); }
}
