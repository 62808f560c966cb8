package theme.typany.com.themepkg.ads;

import adnet.Ad;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import heart.grass.minecraft.typany.u8000000516.R;

public class a_2 implements Ad.L {
	Activity a;
	View b;
	public Runnable c, d;

	public a_2(Context x) { a = (Activity) x; }

	public boolean a() {
		Ad.load("BANNER", this);
		return b != null;
	}

	public void loaded(Ad x) {
		b = x.view(a);
		((ViewGroup) a.findViewById(R.id.adView)).addView(b);
		if (c != null) c.run();
	}

	public void closed() {
		((ViewGroup) b.getParent()).removeView(b);
		b = null;
		if (d != null) d.run();
	}
}
