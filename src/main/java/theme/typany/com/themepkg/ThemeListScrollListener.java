/*
 * Tracks the list's total vertical scroll and toggles the up button with a gap between on and off,
 * never showing it while a banner shows.
 */
package theme.typany.com.themepkg;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import theme.typany.com.themepkg.Utils.ScreenUtil;

class ThemeListScrollListener extends RecyclerView.OnScrollListener {
	MainActivity activity;

	ThemeListScrollListener(MainActivity x) { activity = x; }

	public void onScrolled(RecyclerView r, int dx, int dy) {
		activity.totalDy += dy;
		int h = ScreenUtil.getInstance().getScreenData(activity).height;
		// On a 1920-pixel screen the button turns on past 1920 and off below 960; between them it
		// keeps its last state.
		if (activity.totalDy > h) MainActivity.isUpButtonShow = true;
		else if (activity.totalDy < h / 2) MainActivity.isUpButtonShow = false;
		if (activity.img_Float != null)
			activity.img_Float.setVisibility(MainActivity.isUpButtonShow && !activity.isAdsShow ? View.VISIBLE : View.GONE);
	}
}
