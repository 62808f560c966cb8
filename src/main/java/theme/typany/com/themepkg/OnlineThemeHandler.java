/*
 * Takes the theme-list result on the main looper, so views may be touched whatever thread sent it:
 * the loading view is hidden either way, a List fills the list, and anything else, such as an
 * error, shows the no-network layout.
 */
package theme.typany.com.themepkg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import java.util.List;

class OnlineThemeHandler extends Handler {
	MainActivity activity;

	OnlineThemeHandler(MainActivity x) {
		super(Looper.getMainLooper());
		activity = x;
	}

	public void handleMessage(Message m) {
		activity.mLoading.setVisibility(View.GONE);
		if (m.obj instanceof List) activity.notifyToShowData((List) m.obj);
		else activity.mNoNetworkLayout.setVisibility(View.VISIBLE);
	}
}
