/*
 * Download state: a click hides the button, shows the progress bar and fetches the keyboard APK on
 * a new thread into keyboard.tmp, renaming it keyboard.apk when done, then calls the reset
 * listener with null or a failure message.
 */
package theme.typany.com.themepkg.b;

import android.view.View;
import heart.grass.minecraft.typany.u8000000516.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URL;
import theme.typany.com.themepkg.Utils.Util;

public class DownloadState extends ButtonState {
	public DownloadState() { super(R.string.download, R.string.download_i); }

	public void onClick(View w) {
		final ActionButton action = actionButton;
		action.button.setVisibility(View.GONE);
		action.progress.setProgress(0);
		action.progress.setVisibility(View.VISIBLE);
		action.download = new Thread() {
			public void run() {
				String m = null;
				File t = Util.file("keyboard.tmp");
				try {
					URLConnection c = new URL(action.context.getString(R.string.kb_apk)).openConnection();
					// The max is the content length in bytes, or -1 when the length is unknown.
					action.progress.setMax(c.getContentLength());
					t.getParentFile().mkdirs();
					InputStream i = c.getInputStream();
					OutputStream o = new FileOutputStream(t);
					byte[] b = new byte[8192];
					// Copies in 8 KB chunks, adding each chunk's size to the bar, and stops early
					// once interrupted.
					for (int n; (n = i.read(b)) > 0 && !isInterrupted(); action.progress.incrementProgressBy(n)) o.write(b, 0, n);
					o.close();
					i.close();
					// Only an uninterrupted copy is renamed; an interrupted one stays under the
					// temp name for the delete below.
					if (!isInterrupted()) t.renameTo(Util.file("keyboard.apk"));
				} catch (Exception x) {
					m = action.context.getString(R.string.failed);
				}
				// Also runs after a rename, when the temp name no longer exists and nothing is
				// removed.
				t.delete();
				// An interrupted download, as from ActionButton.release, skips the reset.
				if (!isInterrupted()) action.listener.reset(m);
			}
		};
		action.download.start();
	}
}
