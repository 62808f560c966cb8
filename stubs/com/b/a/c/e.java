// Universal Image Loader's log: c(String) logs a warning.
package com.b.a.c;

import com.nostra13.universalimageloader.utils.L;

public class e {
	public static void c(String m) { L.w(m); }
}
