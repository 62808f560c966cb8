package theme.typany.com.themepkg;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import theme.typany.com.themepkg.Utils.e;

class j extends RecyclerView.OnScrollListener {
	MainActivity a;

	j(MainActivity x) { a = x; }

	public void onScrolled(RecyclerView r, int dx, int dy) {
		a.totalDy += dy;
		int h = e.a().a(a).b;
		if (a.totalDy > h) MainActivity.isUpButtonShow = true;
		else if (a.totalDy < h / 2) MainActivity.isUpButtonShow = false;
		if (a.img_Float != null)
			a.img_Float.setVisibility(MainActivity.isUpButtonShow && !a.isAdsShow ? View.VISIBLE : View.GONE);
	}
}
