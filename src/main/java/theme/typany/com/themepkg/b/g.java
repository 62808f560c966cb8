package theme.typany.com.themepkg.b;

import android.view.View;
import heart.grass.minecraft.typany.u8000000516.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URL;
import theme.typany.com.themepkg.Utils.v;

public class g extends d {
	public g() { super(R.string.download, R.string.download_i); }

	public void onClick(View w) {
		final a k = e;
		k.b.setVisibility(View.GONE);
		k.d.setProgress(0);
		k.d.setVisibility(View.VISIBLE);
		k.f = new Thread() {
			public void run() {
				String m = null;
				File t = v.g("keyboard.tmp");
				try {
					URLConnection c = new URL(k.a.getString(R.string.kb_apk)).openConnection();
					k.d.setMax(c.getContentLength());
					t.getParentFile().mkdirs();
					InputStream i = c.getInputStream();
					OutputStream o = new FileOutputStream(t);
					byte[] b = new byte[8192];
					for (int n; (n = i.read(b)) > 0 && !isInterrupted(); k.d.incrementProgressBy(n)) o.write(b, 0, n);
					o.close();
					i.close();
					if (!isInterrupted()) t.renameTo(v.g("keyboard.apk"));
				} catch (Exception x) {
					m = k.a.getString(R.string.failed);
				}
				t.delete();
				if (!isInterrupted()) k.e.reset(m);
			}
		};
		k.f.start();
	}
}
