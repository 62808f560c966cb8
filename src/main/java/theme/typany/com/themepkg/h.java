package theme.typany.com.themepkg;

import android.view.View;
import theme.typany.com.themepkg.Utils.v;

class h implements View.OnClickListener {
	MainActivity a;

	h(MainActivity x) { a = x; }

	public void onClick(View w) {
		if (v.a(a)) {
			a.mNoNetworkLayout.setVisibility(View.GONE);
			a.showLoadingAnim();
			a.requestOnlineTheme();
		}
	}
}
