package theme.typany.com.themepkg.ads.c;

import adnet.Ad;
import android.view.View;

public class l {
	public String a;
	public Ad b;

	public l(Ad x) { a = x.type; b = x; }

	public void a(View v) { b.register(v); }

	public void a() { b.unregister(); }
}
