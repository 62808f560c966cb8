package theme.typany.com.themepkg.ads;

import adnet.Ad;
import android.content.Context;
import theme.typany.com.themepkg.ads.b.a;

// The interstitial: a the loaded ad, b the callback, c set while the splash waits (a later ad is dropped).
public class e implements Ad.L {
	static e d;
	public Ad a;
	public a b;
	public boolean c;

	public static void a(Context x) { d = new e(); }

	public static e a() { return d; }

	public void a(String unitId) {
		c = true;
		Ad.load("INTERSTITIAL", this);
	}

	public void loaded(Ad x) {
		if (!c) return;
		a = x;
		if (b != null) b.a();
	}

	public void closed() {
		if (b != null) b.b();
	}
}
