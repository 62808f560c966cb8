package theme.typany.com.themepkg.ads.viewbuilder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import theme.typany.com.themepkg.ads.c.l;

public abstract class c {
	Context a;
	RelativeLayout b;

	c(Context x, RelativeLayout y) { a = x; b = y; }

	public abstract View a(l x);

	TextView a(String s, int color) {
		TextView t = new TextView(a);
		t.setText(s);
		t.setTextColor(0xFF000000);
		t.setBackgroundColor(color);
		return t;
	}
}
