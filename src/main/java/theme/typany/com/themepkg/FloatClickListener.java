/*
 * Up button: scrolls the theme list back to its top, zeroes the tracked scroll offset and hides
 * itself until the list is scrolled far enough again.
 */
package theme.typany.com.themepkg;

import android.view.View;

class FloatClickListener implements View.OnClickListener {
	MainActivity activity;

	FloatClickListener(MainActivity x) { activity = x; }

	public void onClick(View w) {
		activity.mRecyclerView.scrollToPosition(0);
		activity.totalDy = 0;
		MainActivity.isUpButtonShow = false;
		w.setVisibility(View.GONE);
	}
}
