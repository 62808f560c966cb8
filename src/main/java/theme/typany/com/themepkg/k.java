package theme.typany.com.themepkg;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import java.util.List;

class k extends Handler {
	MainActivity a;

	k(MainActivity x) {
		super(Looper.getMainLooper());
		a = x;
	}

	public void handleMessage(Message m) {
		a.mLoading.setVisibility(View.GONE);
		if (m.obj instanceof List) a.notifyToShowData((List) m.obj);
		else a.mNoNetworkLayout.setVisibility(View.VISIBLE);
	}
}
