package theme.typany.com.themepkg.ads;

import adnet.Ad;
import android.content.Context;
import theme.typany.com.themepkg.ads.c.l;

// The native ad for the main screen: a the ad, b its tracker.
public class g implements Ad.L {
	static g d;
	public l a, b;
	public boolean c;

	public static void a(Context x) { d = new g(); }

	public static g a() { return d; }

	public void b() { Ad.load("ADMOB", this); }

	public void loaded(Ad x) { a = b = new l(x); }

	public void closed() { }
}
