package theme.typany.com.themepkg.Utils;

import android.os.Handler;
import java.lang.ref.WeakReference;

public class q {
	public WeakReference<Handler> c;

	void a(Object o) {
		Handler h = c.get();
		if (h != null) h.obtainMessage(0, o).sendToTarget();
	}
}
