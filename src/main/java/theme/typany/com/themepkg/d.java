package theme.typany.com.themepkg;

import android.view.View;
import theme.typany.com.themepkg.Utils.v;

class d implements View.OnClickListener {
	MainActivity a;

	d(MainActivity x) { a = x; }

	public void onClick(View w) { a.ShareTheme(v.b_3); }
}
