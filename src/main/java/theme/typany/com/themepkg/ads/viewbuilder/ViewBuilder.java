/*
 * Base for ad view builders: each subclass turns an AdsItem into a view through build, and
 * textView gives black text on the background colour passed in.
 */
package theme.typany.com.themepkg.ads.viewbuilder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import theme.typany.com.themepkg.ads.c.AdsItem;

public abstract class ViewBuilder {
	Context context;
	RelativeLayout container;

	ViewBuilder(Context x, RelativeLayout y) { context = x; container = y; }

	public abstract View build(AdsItem x);

	TextView textView(String s, int color) {
		TextView t = new TextView(context);
		t.setText(s);
		t.setTextColor(0xFF000000);
		t.setBackgroundColor(color);
		return t;
	}
}
