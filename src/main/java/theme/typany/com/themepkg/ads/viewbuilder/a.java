package theme.typany.com.themepkg.ads.viewbuilder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import theme.typany.com.themepkg.ads.c.l;

public class a extends c {
	public a(Context x, RelativeLayout y) { super(x, y); }

	public View a(l x) { return a(x.b.title, 0xFFFFE082); }
}
