package theme.typany.com.themepkg;

import android.view.View;

class i implements View.OnClickListener {
	MainActivity a;

	i(MainActivity x) { a = x; }

	public void onClick(View w) {
		a.mRecyclerView.scrollToPosition(0);
		a.totalDy = 0;
		MainActivity.isUpButtonShow = false;
		w.setVisibility(View.GONE);
	}
}
