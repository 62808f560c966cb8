// Universal Image Loader's ImageLoader: a() the instance, a(g_2) initialises it.
package com.b.a.b;

import com.nostra13.universalimageloader.core.ImageLoader;

public class f_2 extends ImageLoader {
	static f_2 b;

	public static synchronized f_2 a() {
		if (b == null) b = new f_2();
		return b;
	}

	public void a(g_2 c) { init(c.a); }
}
