/*
 * Forwards a result as message 0 to a weakly held Handler; if that handler is gone, the result is
 * dropped.
 */
package theme.typany.com.themepkg.Utils;

import android.os.Handler;
import java.lang.ref.WeakReference;

public class ResponseHandler {
	public WeakReference<Handler> handler;

	void send(Object o) {
		Handler h = handler.get();
		if (h != null) h.obtainMessage(0, o).sendToTarget();
	}
}
